/*
 * Callback for the two outcomes of a training run: completion with an int id, or exit.
 */
package com.talrizo.play.presenter;

public interface OnRecPlyTrainActiondListener {
    void onTrainComplete(int trainSsnId);

    void onTrainExit();
}

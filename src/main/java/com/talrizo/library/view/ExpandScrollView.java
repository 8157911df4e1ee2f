/*
 * Empty class with no fields or methods, holding no behaviour.
 */
package com.talrizo.library.view;

public class ExpandScrollView {
}

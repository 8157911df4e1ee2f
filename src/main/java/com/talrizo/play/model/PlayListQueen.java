/*
 * First-in-first-out queue built from two stacks. stackA holds every item with the oldest on top,
 * and stackB is only scratch space during push, empty between calls. pop returns null when the
 * queue is empty, and clear prints what it removes.
 */
package com.talrizo.play.model;

import java.util.Stack;

/**
 * 先进先出
 */
public class PlayListQueen {

    Stack<PlayListItem> stackA = new Stack<>();
    Stack<PlayListItem> stackB = new Stack<>();

    public void push(PlayListItem itemBean) {
        if (stackA.empty()) {
            stackA.push(itemBean);
        } else {
            // After pushing A, B and C, stackA reads C, B, A from bottom to top, so A pops first.
            // Each push moves every stored item twice.
            while (!stackA.empty()) {
                stackB.push(stackA.pop());
            }
            stackA.push(itemBean);
            while (!stackB.empty()) {
                stackA.push(stackB.pop());
            }
        }
    }

    public int stackSize() {
        return stackA.size();
    }


    public PlayListItem pop() {
        if (!stackA.empty()) {
            return stackA.pop();
        }
        return null;
    }

    public void peek() {
        if (!stackA.empty()) {
            System.out.println(stackA.peek());
        }
    }

    public void clear() {
        while (!stackA.empty()) {
            System.out.println(stackA.pop());
        }
        while (!stackB.empty()) {
            System.out.println(stackB.pop());
        }
    }

}

/*
 * First-in, first-out queue of DownLoadInfo built from two stacks: push buries each new item at
 * the bottom of stackA, so pop and peek always reach the oldest item still held. stackB is only
 * scratch space inside push and is empty between calls.
 */
package com.talrizo.center.cache;

import java.util.Stack;

public class DownloadVideoQueen {
    Stack<DownLoadInfo> stackA;
    Stack<DownLoadInfo> stackB;

    public DownloadVideoQueen(){
        stackA=new Stack<DownLoadInfo>();
        stackB=new Stack<DownLoadInfo>();
    }
    public void push(DownLoadInfo value){
        if(stackA.empty()){//stackA为空的话就直接添加到stackA内
            stackA.push(value);
        }
        else{
            // Example: with a on stackA, pushing b moves a to stackB, places b at the bottom, then
            // puts a back on top, so pop returns a before b.
            while(!stackA.empty()){//将stackA中的内容放进stackB中
                stackB.push(stackA.pop());
            }
            stackA.push(value);//再将value添加到stackA中
            while(!stackB.empty()){//再将stackB中的内容放进stackA中
                stackA.push(stackB.pop());
            }
        }
    }
    public int stackSize(){
        return stackA.size();
    }
    /**
     * Returns null on an empty queue instead of throwing.
     */
    public DownLoadInfo pop(){
        if(!stackA.empty())
            return stackA.pop();
        return null;
    }
    public void peek(){
        if(!stackA.empty())
            System.out.println(stackA.peek());
    }
    /**
     * Prints each item as it is removed, leaving both stacks empty.
     */
    public void clear(){
        while(!stackA.empty())//对栈中的对象，每个依次打印
            System.out.println(stackA.pop());
        while(!stackB.empty())
            System.out.println(stackB.pop());
    }
}

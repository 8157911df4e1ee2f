/*
 * First-in first-out queue of download records built from two stacks. push moves every element
 * onto stackB, puts the new value at the bottom of stackA and moves the rest back, so the oldest
 * element always sits on top of stackA and pop returns it. For example, after pushing a and then
 * b, a is on top. Each push takes time in proportion to the queue's length.
 */
package com.talrizo.center.cache;

import java.util.Stack;

public class DownloadVideoQueue {

    //数据栈
    Stack<DownLoadInfo> stackA = new Stack<>();
    //辅助栈
    Stack<DownLoadInfo> stackB = new Stack<>();

    //向队列添加数据
    public void push(DownLoadInfo value){
        //如果数据栈为空，直接向数据栈添加值
        if (stackA.empty()){
            stackA.push(value);
        }else{
            //循环取出数据栈的值存入辅助栈中
            while (! stackA.empty()){
                stackB.push(stackA.pop());
            }

            //将最新添加的值存入数据栈中
            stackA.push(value);

            //将辅助栈中的值再次取出存入数据栈中
            while (! stackB.empty()){
                stackA.push(stackB.pop());
            }

        }
    }

    public int stackSize() {
        return stackA.size();
    }

    //从队列中取出数据
    public DownLoadInfo pop(){
        if ( ! stackA.empty()){
            return stackA.pop();
        }
        return null;
    }

    //从队列中查看数据
    public void peek(){
        if ( ! stackA.empty()){
            System.out.println(stackA.peek());
        }
    }

    /**
     * Empties both stacks and prints each removed record. stackB is already empty outside push.
     */
    public void clear(){
        while (! stackA.empty()){
            System.out.println(stackA.pop());
        }
        while (! stackB.empty()){
            System.out.println(stackB.pop());
        }
    }
}

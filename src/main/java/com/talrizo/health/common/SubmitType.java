package com.talrizo.health.common;

/**
 * DEFAULT is a plain query. ADD, UPDATE and DELETE each lead to a submit.
 */
public enum SubmitType {
    COMMIT, //提交
    ADD, //添加  --> 提交
    UPDATE, //修改  --> 提交
    DELETE, //删除  --> 提交
    DEFAULT  //默认查询
    
}

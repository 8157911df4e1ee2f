package com.talrizo.center.model.play;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 动作介绍中带标记的分隔行.
 */
public class CourseIntroduceTextWithFlag extends ListEntity {


}

package com.talrizo.center.model.baseinfo;

import com.talrizo.library.common.bean.ListEntity;

/**
 * A ruler question row (the value lives in the row view).
 */
public class QuestionRulerBean extends ListEntity {


}

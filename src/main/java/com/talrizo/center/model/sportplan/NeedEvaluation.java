package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 需要测评提示
 */
public class NeedEvaluation extends ListEntity {


}

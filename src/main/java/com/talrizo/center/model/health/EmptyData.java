/*
 * A list entry that carries only a message string, dataMsg, which is null until set.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

public class EmptyData extends ListEntity {
    private String dataMsg;

    public String getDataMsg() {
        return dataMsg;
    }

    public void setDataMsg(String dataMsg) {
        this.dataMsg = dataMsg;
    }
}

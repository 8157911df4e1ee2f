/*
 * Selectable option entry holding a display name, an integer code, a selected index and an
 * optional string subCode, each read and written through plain accessors.
 */
package com.talrizo.library.common.bean;

/**
 * 名称 + 编码的选项条目（身份、日期等选择列表）
 */
public class MapText extends ListEntity {

    private String name;
    private int code;
    //选中位置，-1 表示未选中
    private int index;
    private String subCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 编码的字符串形式
     */
    public String getId() {
        // Built with String.valueOf, so code 0 gives "0" and the result is never null.
        return String.valueOf(code);
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}

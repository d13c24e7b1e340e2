// Stand-in for com.viterbi.common (outside code): one entry of a selection popup.
package com.viterbi.common.entity;

public class SelectItemBean {
    private final String name;

    public SelectItemBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

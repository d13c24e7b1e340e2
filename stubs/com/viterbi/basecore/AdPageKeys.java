// Stand-in for com.viterbi.basecore (ad service, not rebuilt): the page keys the screens report.
package com.viterbi.basecore;

public class AdPageKeys {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_TWO = "main_two";
    public static final String MAIN_THREE = "main_three";
}

// Stand-in for com.viterbi.common (outside code): the presenter type the screens name; they keep no logic in it.
package com.viterbi.common.base;

public class BasePresenter {
}

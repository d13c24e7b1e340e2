// Stand-in for the com.viterbi.common library's binding mapper (outside code): its layouts are not used here.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

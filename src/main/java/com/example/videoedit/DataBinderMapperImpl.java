package com.example.videoedit;

/**
 * Mapper of the videoedit library: it has no data-binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

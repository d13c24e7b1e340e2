// Stand-in for the com.huantansheng.easyphotos picker (outside code): the result callback.
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class b_2 {
    /** The user confirmed a selection; photos are in the order they were ticked. */
    public abstract void b(ArrayList<Photo> photos, boolean isOriginal);

    /** The user left the picker without confirming. */
    public abstract void a();
}

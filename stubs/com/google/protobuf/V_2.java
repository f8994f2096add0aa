// Stands in for protobuf-lite's RawMessageInfo under the shrunk name V_2: the objects name the fields, a Class after a
// repeated field's name gives its element type.
package com.google.protobuf;

public class V_2 {
    public final v_2 x;
    public final String y;
    public final Object[] z;

    public V_2(v_2 defaultInstance, String info, Object[] objects) {
        this.x = defaultInstance;
        this.y = info;
        this.z = objects;
    }
}

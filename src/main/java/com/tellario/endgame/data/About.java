package com.tellario.endgame.data;

/**
 * One row of the About screen: a name and its value. The type tells how the value is shown.
 */
public class About {
    public enum Type {
        TEXT, EMAIL
    }

    private String name;
    private String value;
    private Type type;

    public About(String name, String value) {
        this(name, value, Type.TEXT);
    }

    public About(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}

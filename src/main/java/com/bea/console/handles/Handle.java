package com.bea.console.handles;

import java.io.Serializable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Names an object that a console page shows. Its string form, the object name, travels in
 * URLs and checkboxes and is parsed back by {@link #valueOf(String)}.
 */
public abstract class Handle implements Serializable {

    private final ObjectName objectName;

    protected Handle(ObjectName objectName) {
        this.objectName = objectName;
    }

    protected Handle(String objectName) {
        this(toObjectName(objectName));
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    /** The type of the object, e.g. WTCServer. */
    public String getType() {
        return getKey("Type");
    }

    /** The name of the object. */
    public String getDisplayName() {
        return getKey("Name");
    }

    /** The value of a key of the object name, e.g. the name of the WTC server that holds it. */
    public String getKey(String key) {
        String value = objectName.getKeyProperty(key);
        return value != null && value.startsWith("\"") ? ObjectName.unquote(value) : value;
    }

    /** A value for an object name, quoted where it holds characters that names reserve. */
    protected static String quote(String value) {
        return value.isEmpty() || value.matches(".*[,=:\"*?\\\\\\n].*") ? ObjectName.quote(value) : value;
    }

    private static ObjectName toObjectName(String objectName) {
        try {
            return new ObjectName(objectName);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Parses the string form of a handle; null for none. */
    public static Handle valueOf(String text) {
        if (text == null || text.length() == 0) {
            return null;
        }
        ObjectName objectName = toObjectName(text);
        String type = objectName.getKeyProperty("Type");
        if (WTCConnectionHandle.TYPE.equals(type)) {
            return new WTCConnectionHandle(objectName);
        }
        if (WTCServiceHandle.TYPE.equals(type)) {
            return new WTCServiceHandle(objectName);
        }
        return new JMXHandle(objectName);
    }

    public String toString() {
        return objectName.toString();
    }

    public boolean equals(Object other) {
        return other instanceof Handle && objectName.equals(((Handle) other).objectName);
    }

    public int hashCode() {
        return objectName.hashCode();
    }
}

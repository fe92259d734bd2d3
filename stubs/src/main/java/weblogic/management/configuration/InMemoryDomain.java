/*
 * Stand-in for the application server's configuration tree (the host's domain MBeans, which
 * are not available here). Every *MBean interface of this package is served by one in-memory
 * node per object: getters and setters keep attributes (an interface's default method gives the
 * value of an attribute never set), create/lookup/destroy and the getters
 * that return MBeans work on the node's children. The domain starts with one server,
 * AdminServer, and is never written to disk.
 */
package weblogic.management.configuration;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.InvalidAttributeValueException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public final class InMemoryDomain implements InvocationHandler {

    private static final Map<ObjectName, InMemoryDomain> REGISTRY = new LinkedHashMap<ObjectName, InMemoryDomain>();
    private static final InMemoryDomain DOMAIN = new InMemoryDomain(DomainMBean.class, "mydomain", null);

    static {
        new InMemoryDomain(ServerMBean.class, "AdminServer", DOMAIN);
    }

    private final Class<?> type;
    private final String name;
    private final InMemoryDomain parent;
    private final ObjectName objectName;
    private final Object proxy;
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private final List<InMemoryDomain> children = new ArrayList<InMemoryDomain>();

    private InMemoryDomain(Class<?> type, String name, InMemoryDomain parent) {
        this.type = type;
        this.name = name;
        this.parent = parent;
        String key = parent == null || parent == DOMAIN ? "" : "," + typeName(parent.type) + "=" + quote(parent.name);
        try {
            this.objectName = new ObjectName("com.bea:Name=" + quote(name) + ",Type=" + typeName(type) + key);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        this.proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this);
        if (parent != null) {
            parent.children.add(this);
        }
        REGISTRY.put(objectName, this);
    }

    /** The domain, root of the tree. */
    public static DomainMBean getDomain() {
        return (DomainMBean) DOMAIN.proxy;
    }

    /** The MBean registered under this name, or null. */
    public static Object lookup(ObjectName objectName) {
        synchronized (REGISTRY) {
            InMemoryDomain node = REGISTRY.get(objectName);
            return node == null ? null : node.proxy;
        }
    }

    /** Names of every MBean of the type (e.g. "WTCServer"), in creation order. */
    public static ObjectName[] query(String typeName) {
        List<ObjectName> names = new ArrayList<ObjectName>();
        synchronized (REGISTRY) {
            for (ObjectName objectName : REGISTRY.keySet()) {
                if (typeName.equals(objectName.getKeyProperty("Type"))) {
                    names.add(objectName);
                }
            }
        }
        return names.toArray(new ObjectName[names.size()]);
    }

    public Object invoke(Object self, Method method, Object[] args) throws Throwable {
        String m = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            if (m.equals("equals")) {
                return self == args[0];
            }
            return m.equals("hashCode") ? System.identityHashCode(self) : objectName.toString();
        }
        synchronized (REGISTRY) {
            if (m.equals("getName")) {
                return name;
            }
            if (m.equals("getObjectName")) {
                return objectName;
            }
            if (m.startsWith("create")) {
                String childName = args == null ? name : (String) args[0];
                if (find(method.getReturnType(), childName) != null) {
                    throw new IllegalArgumentException(typeName(method.getReturnType()) + " " + childName + " already exists");
                }
                return new InMemoryDomain(method.getReturnType(), childName, this).proxy;
            }
            if (m.startsWith("destroy")) {
                for (InMemoryDomain child : new ArrayList<InMemoryDomain>(children)) {
                    boolean named = args == null ? m.equals("destroy" + typeName(child.type)) : child.proxy == args[0];
                    if (named) {
                        child.unregister();
                        children.remove(child);
                    }
                }
                return null;
            }
            if (m.startsWith("lookup")) {
                InMemoryDomain child = find(method.getReturnType(), (String) args[0]);
                return child == null ? null : child.proxy;
            }
            if (m.startsWith("set")) {
                if (args[0] instanceof Object[] && Arrays.asList((Object[]) args[0]).contains(null)) {
                    throw new InvalidAttributeValueException(m.substring(3) + " names an MBean that does not exist");
                }
                attributes.put(m.substring(3), args[0]);
                return null;
            }
            String attribute = m.substring(m.startsWith("is") ? 2 : 3);
            if (attributes.containsKey(attribute)) {
                return attributes.get(attribute);
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(self, method, args);
            }
            return childrenOrDefault(method.getReturnType());
        }
    }

    private Object childrenOrDefault(Class<?> returnType) {
        Class<?> childType = returnType.isArray() ? returnType.getComponentType() : returnType;
        List<Object> found = new ArrayList<Object>();
        for (InMemoryDomain child : children) {
            if (childType.isAssignableFrom(child.type)) {
                found.add(child.proxy);
            }
        }
        if (returnType.isArray()) {
            return found.toArray((Object[]) Array.newInstance(childType, found.size()));
        }
        if (!returnType.isPrimitive()) {
            return found.isEmpty() ? null : found.get(0);
        }
        return returnType == boolean.class ? Boolean.FALSE : Array.get(Array.newInstance(returnType, 1), 0);
    }

    private InMemoryDomain find(Class<?> childType, String childName) {
        for (InMemoryDomain child : all()) {
            if (childType.isAssignableFrom(child.type) && child.name.equals(childName)) {
                return child;
            }
        }
        return null;
    }

    /** Children, and for the domain every descendant, so that lookupTarget finds any server. */
    private List<InMemoryDomain> all() {
        return this == DOMAIN ? new ArrayList<InMemoryDomain>(REGISTRY.values()) : children;
    }

    private void unregister() {
        for (InMemoryDomain child : children) {
            child.unregister();
        }
        REGISTRY.remove(objectName);
    }

    private static String typeName(Class<?> type) {
        return type.getSimpleName().replaceFirst("MBean$", "");
    }

    private static String quote(String value) {
        return value.isEmpty() || value.matches(".*[,=:\"*?\\\\\\n].*") ? ObjectName.quote(value) : value;
    }
}

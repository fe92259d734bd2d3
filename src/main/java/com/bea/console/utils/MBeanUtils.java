package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;

import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.InMemoryDomain;
import weblogic.management.runtime.InMemoryRuntime;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Finds the domain's MBeans and copies properties between them and the console's value beans.
 * Properties match by name regardless of case (a bean's nwAddr is an MBean's NWAddr); values are
 * converted between the types of both sides: a list of names is a String[] on the MBean and
 * comma-separated text in a bean, a Yes/No attribute a boolean, a number text.
 */
public class MBeanUtils {

    private static final Log LOG = LogFactory.getLog(MBeanUtils.class);

    private static final Object NOT_CONVERTIBLE = new Object();

    /** The MBean that the handle names. */
    public static Object getMBean(JMXHandle handle) throws ManagementException {
        Object mbean = handle == null ? null : InMemoryDomain.lookup(handle.getObjectName());
        if (mbean == null) {
            throw new ManagementException("No MBean is registered as " + handle);
        }
        return mbean;
    }

    /** Handles of every MBean of the type (e.g. WTCServer). */
    public static JMXHandle[] getMBeansByType(String type) {
        ObjectName[] names = InMemoryDomain.query(type);
        JMXHandle[] handles = new JMXHandle[names.length];
        for (int i = 0; i < names.length; i++) {
            handles[i] = new JMXHandle(names[i]);
        }
        return handles;
    }

    public static DomainMBean getDomainMBean() throws ManagementException {
        return InMemoryDomain.getDomain();
    }

    /** The domain as edited; the domain applies edits as they are made. */
    public static DomainMBean getAdminDomainMBean() throws ManagementException {
        return InMemoryDomain.getDomain();
    }

    /** The runtime of the named server, if it runs. */
    public static ServerRuntimeMBean getServerRuntimeMBean(String serverName) throws InstanceNotFoundException {
        return InMemoryRuntime.lookup(serverName);
    }

    /** Copies the MBean's attributes into the same-named properties of the bean. */
    public static void fetchProperties(Object bean, Object mbean) throws IllegalAccessException, InvocationTargetException {
        Map<String, Method> getters = accessors(mbean, false);
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(bean)) {
            Method getter = getters.get(property.getName().toLowerCase(Locale.ENGLISH));
            if (getter != null && property.getWriteMethod() != null) {
                Object value = convert(getter.invoke(mbean), property.getPropertyType());
                if (value != NOT_CONVERTIBLE && (value != null || !property.getPropertyType().isPrimitive())) {
                    property.getWriteMethod().invoke(bean, value);
                }
            }
        }
    }

    /**
     * Writes the bean's properties to the same-named attributes of the MBean: all of them, or none
     * where one does not convert. A property left empty keeps the attribute's value when it is a
     * password or pass phrase, which the pages never show.
     * @param formName the form the bean comes from
     */
    public static void updateProperties(Object mbean, Object bean, String formName) throws Exception {
        Map<String, Method> setters = accessors(mbean, true);
        List<Method> toSet = new ArrayList<Method>();
        List<Object> values = new ArrayList<Object>();
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(bean)) {
            String name = property.getName().toLowerCase(Locale.ENGLISH);
            Method setter = setters.get(name);
            if (setter == null || property.getReadMethod() == null) {
                continue;
            }
            Object value = property.getReadMethod().invoke(bean);
            boolean secret = name.contains("password") || name.contains("passphrase");
            if (value == null || secret && "".equals(value)) {
                continue;
            }
            Object converted = convert(value, setter.getParameterTypes()[0]);
            if (converted == NOT_CONVERTIBLE) {
                throw new IllegalArgumentException(property.getName() + ": " + value + " is not a valid value");
            }
            toSet.add(setter);
            values.add(converted);
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("Updating " + mbean + " from " + formName);
        }
        for (int i = 0; i < toSet.size(); i++) {
            try {
                toSet.get(i).invoke(mbean, values.get(i));
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }
    }

    /** Copies every plain attribute (text, number, flag or list) of one MBean to another of its type. */
    public static void cloneProperties(Object to, Object from) throws IllegalAccessException, InvocationTargetException {
        Map<String, Method> setters = accessors(to, true);
        for (Map.Entry<String, Method> getter : accessors(from, false).entrySet()) {
            Method setter = setters.get(getter.getKey());
            Class<?> type = getter.getValue().getReturnType();
            boolean plain = type.isPrimitive() || type == String.class || type == String[].class;
            if (setter != null && plain && setter.getParameterTypes()[0] == type) {
                Object value = getter.getValue().invoke(from);
                setter.invoke(to, value instanceof String[] ? ((String[]) value).clone() : value);
            }
        }
    }

    /** The getters (or setters) of the MBean's interfaces, by lower-case attribute name. */
    private static Map<String, Method> accessors(Object mbean, boolean setters) {
        Map<String, Method> found = new HashMap<String, Method>();
        for (Class<?> type : mbean.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                String name = method.getName();
                boolean accessor = setters
                    ? name.startsWith("set") && method.getParameterCount() == 1
                    : method.getParameterCount() == 0 && (name.startsWith("get") || name.startsWith("is"));
                if (accessor) {
                    found.put(name.substring(name.startsWith("is") ? 2 : 3).toLowerCase(Locale.ENGLISH), method);
                }
            }
        }
        return found;
    }

    private static Object convert(Object value, Class<?> type) {
        Class<?> target = MethodType.methodType(type).wrap().returnType();
        if (value == null || target.isInstance(value)) {
            return value;
        }
        if (value instanceof String[] && target == String.class) {
            return String.join(",", (String[]) value);
        }
        if (value instanceof String && target == String[].class) {
            return StringUtils.stringToStringArray((String) value);
        }
        if (value instanceof Boolean && target == String.class) {
            return (Boolean) value ? "Yes" : "No";
        }
        if (value instanceof String && target == Boolean.class) {
            String text = ((String) value).trim();
            return "yes".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text) || "on".equalsIgnoreCase(text);
        }
        if (value instanceof Number && target == String.class) {
            return String.valueOf(value);
        }
        if ((value instanceof String || value instanceof Number) && Number.class.isAssignableFrom(target)) {
            try {
                return target.getMethod("valueOf", String.class).invoke(null, String.valueOf(value).trim());
            } catch (ReflectiveOperationException e) {
                return NOT_CONVERTIBLE;
            }
        }
        return NOT_CONVERTIBLE;
    }
}

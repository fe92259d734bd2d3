/*
 * Stand-in for the page flow runtime's dispatcher (Apache Beehive is not served by the
 * registries). An action of a page flow is at /<controller package as path>/<action>.do. Each
 * session has one instance of each controller. The field named by the action's useFormBean holds
 * the action's form across requests and is set before the action runs; request parameters with
 * nested names (bean.property) are bound into it. The Forward the action returns is resolved by
 * name through the action's, then the controller's @Jpf.Forward annotations: a path that starts
 * with "/" is forwarded to with the form in request scope (under FORM_ATTRIBUTE and under its
 * class name, as in createThingForm), any other path is a page label, redirected to through
 * the portal.
 */
package org.apache.beehive.netui.pageflow;

import java.beans.Introspector;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.BeanUtils;

public class PageFlowServlet extends HttpServlet {

    private final Map<String, Class<?>> controllers = new ConcurrentHashMap<String, Class<?>>();

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        String flowPath = path.substring(0, path.lastIndexOf('/'));
        String actionName = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.do$", "");
        Class<?> type = findController(flowPath);
        Method action = type == null ? null : findAction(type, actionName);
        if (action == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page flow action " + path);
            return;
        }
        HttpSession session = request.getSession();
        PageFlowController controller;
        synchronized (session) {
            controller = (PageFlowController) session.getAttribute(type.getName());
            if (controller == null) {
                try {
                    controller = (PageFlowController) newInstance(type);
                } catch (ReflectiveOperationException e) {
                    throw new ServletException("Cannot create " + type.getName(), e);
                }
                session.setAttribute(type.getName(), controller);
            }
        }
        Jpf.Action annotation = action.getAnnotation(Jpf.Action.class);
        Forward forward;
        Object form = null;
        synchronized (controller) {
            try {
                controller.setRequest(request);
                if (action.getParameterCount() == 1) {
                    form = useForm(controller, annotation.useFormBean(), action.getParameterTypes()[0]);
                    bind(request, form);
                }
                forward = (Forward) action.invoke(controller, form == null ? new Object[0] : new Object[] { form });
            } catch (InvocationTargetException e) {
                throw new ServletException(path + " failed", e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new ServletException(path + " failed", e);
            } finally {
                controller.setRequest(null);
            }
        }
        Jpf.Forward target = findForward(annotation.forwards(), forward.getName());
        for (Class<?> c = type; target == null && c != null; c = c.getSuperclass()) {
            Jpf.Controller declared = c.getAnnotation(Jpf.Controller.class);
            target = declared == null ? null : findForward(declared.forwards(), forward.getName());
        }
        if (target == null) {
            throw new ServletException(path + " returned the undeclared forward " + forward.getName());
        }
        if (target.path().startsWith("/")) {
            Object shown = forward.getForm() != null ? forward.getForm() : form;
            request.setAttribute(PageFlowController.PATH_ATTRIBUTE, flowPath);
            if (shown != null) {
                request.setAttribute(PageFlowController.FORM_ATTRIBUTE, shown);
                request.setAttribute(Introspector.decapitalize(shown.getClass().getSimpleName()), shown);
            }
            request.getRequestDispatcher(target.path()).forward(request, response);
        } else {
            response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + "/console.portal?_pageLabel="
                + URLEncoder.encode(target.path(), "UTF-8")));
        }
    }

    /** The form held by the controller's field, created when the field holds none yet. */
    private static Object useForm(PageFlowController controller, String fieldName, Class<?> formType)
            throws ReflectiveOperationException {
        Field field = null;
        for (Class<?> c = controller.getClass(); field == null && c != null; c = c.getSuperclass()) {
            try {
                field = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = null;
            }
        }
        if (field == null) {
            return newInstance(formType);
        }
        field.setAccessible(true);
        if (field.get(controller) == null) {
            field.set(controller, newInstance(formType));
        }
        return field.get(controller);
    }

    private static void bind(HttpServletRequest request, Object form) throws ReflectiveOperationException {
        Map<String, Object> nested = new HashMap<String, Object>();
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            if (parameter.getKey().contains(".")) {
                nested.put(parameter.getKey(), parameter.getValue());
            }
        }
        BeanUtils.populate(form, nested);
    }

    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        return type.getDeclaredConstructor().newInstance();
    }

    private static Method findAction(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(Jpf.Action.class)) {
                return method;
            }
        }
        return null;
    }

    private static Jpf.Forward findForward(Jpf.Forward[] forwards, String name) {
        for (Jpf.Forward forward : forwards) {
            if (forward.name().equals(name)) {
                return forward;
            }
        }
        return null;
    }

    /** The page flow controller of the package that the path names, or null. */
    private Class<?> findController(String flowPath) throws IOException {
        String packagePath = flowPath.substring(1);
        if (!controllers.containsKey(packagePath)) {
            for (String className : classesOf(packagePath)) {
                try {
                    Class<?> c = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                    if (PageFlowController.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                        controllers.put(packagePath, c);
                    }
                } catch (ClassNotFoundException | LinkageError e) {
                    log("Skipping " + className, e);
                }
            }
        }
        return controllers.get(packagePath);
    }

    private static List<String> classesOf(String packagePath) throws IOException {
        List<String> names = new ArrayList<String>();
        for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(packagePath))) {
            if ("jar".equals(url.getProtocol())) {
                for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                    String name = entry.getName();
                    if (name.startsWith(packagePath + "/") && name.indexOf('/', packagePath.length() + 1) < 0) {
                        names.add(name);
                    }
                }
            } else if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.getPath()).list();
                for (String file : files == null ? new String[0] : files) {
                    names.add(packagePath + "/" + file);
                }
            }
        }
        List<String> classes = new ArrayList<String>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.contains("$")) {
                classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
            }
        }
        return classes;
    }
}

package com.bea.console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console webapp (src/main/webapp) in an embedded Jetty on a free loopback port, with JSP
 * support, started once for all tests; and a browser of it that keeps its session.
 */
public final class ConsoleServer {

    private static WebAppContext webapp;
    private static String base;

    private String cookie;

    public static synchronized WebAppContext webapp() throws Exception {
        if (webapp == null) {
            Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
            Configuration.ClassList.setServerDefault(server).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
            WebAppContext context = new WebAppContext("src/main/webapp", "/console");
            context.setParentLoaderPriority(true);
            context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/jstl-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
            server.setHandler(context);
            server.start();
            base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/console";
            webapp = context;
        }
        return webapp;
    }

    /** GETs the path (e.g. /console.portal?_pageLabel=...) and returns the page; fails on an error status. */
    public String get(String path) throws Exception {
        return request(path, null);
    }

    /** POSTs the form parameters (name, value, name, value, ...) to the path and returns the page. */
    public String post(String path, String... parameters) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < parameters.length; i += 2) {
            form.append(form.length() == 0 ? "" : "&").append(java.net.URLEncoder.encode(parameters[i], "UTF-8"))
                .append('=').append(java.net.URLEncoder.encode(parameters[i + 1], "UTF-8"));
        }
        return request(path, form.toString());
    }

    private String request(String path, String form) throws Exception {
        webapp();
        URL url = new URL(path.startsWith("http") ? path : base + path);
        for (int redirects = 0;; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            if (cookie != null) {
                connection.setRequestProperty("Cookie", cookie);
            }
            if (form != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            String setCookie = connection.getHeaderField("Set-Cookie");
            if (setCookie != null) {
                cookie = setCookie.split(";")[0];
            }
            int status = connection.getResponseCode();
            if (status == 302 && redirects < 5) {
                url = new URL(url, connection.getHeaderField("Location"));
                form = null;
                continue;
            }
            String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (status >= 400) {
                throw new AssertionError("HTTP " + status + " for " + url + "\n" + body);
            }
            return body;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(bytes);
            in.close();
        }
        return bytes.toString("UTF-8");
    }
}

package com.bea.console;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console webapp (src/main/webapp) in an embedded Jetty on a free loopback port,
 * started once for all tests.
 */
public final class ConsoleServer {

    private static WebAppContext webapp;

    public static synchronized WebAppContext webapp() throws Exception {
        if (webapp == null) {
            Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
            WebAppContext context = new WebAppContext("src/main/webapp", "/console");
            context.setParentLoaderPriority(true);
            server.setHandler(context);
            server.start();
            webapp = context;
        }
        return webapp;
    }
}

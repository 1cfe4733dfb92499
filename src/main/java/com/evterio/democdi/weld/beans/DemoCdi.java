/*
 * Starts a Weld SE container and gets ClientService from it, so injection, interception and
 * lifecycle callbacks apply, then prints the service's result.
 */
package com.evterio.democdi.weld.beans;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

public class DemoCdi {
    public static void main(String[] args)  {
        WeldContainer weld = new Weld().initialize();
        ClientService service = weld.instance().select(ClientService.class).get();
        String resultat = service.crerClient();
        System.out.println(resultat);
    }
}

package com.evterio.democdi.weld.beans;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

public class DemoCdi {
    public static void main(String[] args)  {
        WeldContainer weld = new Weld().initialize();
        ClientService dao = weld.instance().select(ClientService.class).get();
        String resultat = dao.crerClient();
        System.out.println(resultat);
    }
}

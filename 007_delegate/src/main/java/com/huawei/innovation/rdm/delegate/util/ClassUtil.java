/*
 * Finds the classes annotated with JPA @Entity under the xdm package, using one Reflections scan
 * built when the class loads.
 */
package com.huawei.innovation.rdm.delegate.util;

import java.util.Set;

import javax.persistence.Entity;

import org.reflections.Reflections;
import org.reflections.scanners.Scanner;

public class ClassUtil {
    private static final Reflections XDM_REFLECTIONS = new Reflections("com.huawei.innovation.rdm.xdm", new Scanner[0]);

    public static Set<Class<?>> getXDMEntityClasses() {
        return XDM_REFLECTIONS.getTypesAnnotatedWith(Entity.class);
    }
}

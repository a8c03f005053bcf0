/*
 * Declares lookups over a type hierarchy keyed by English name: subclasses, parent, attached
 * location and extension type, with Optional marking absent results.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt.service;

import java.util.List;
import java.util.Optional;

public interface TypeDefinitionService {
    List<String> getAllSubClassNameEns(String nameEn);

    <T> List<T> getAllSubClassEntity(String classNameEn);

    Optional<String> getLocationAttachedByNameEn(String nameEn);

    Optional<String> getParentNameEn(String nameEn);

    Optional<String> querySoftEntityParentRdmExtensionType(String nameEn);

    /**
     * Takes a raw Class rather than a name.
     */
    List<String> getAllSubClassNameEnsByClass(Class cls);
}

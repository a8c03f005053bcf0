/*
 * Bundles four lists into one Lombok data holder, with getters, setters, equals and toString
 * generated. The all-args constructor takes the lists in declaration order.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionBasicDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionViewCreateDTO;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * ProcessVersionMappingDTO
 *
 * @param <T> VersionObject的子类
 */
@Data
@AllArgsConstructor
public class ProcessVersionMappingDTO<T extends VersionObject> {
    /**
     * versionList and checkoutList share the element type T, so both hold the same VersionObject
     * subclass.
     */
    List<T> versionList;

    List<T> checkoutList;

    List<VersionViewCreateDTO> createDtoList;

    /**
     * The wildcard accepts a list of any VersionBasicDTO subtype, but through this type only null
     * can be added to it.
     */
    List<? extends VersionBasicDTO> basicDtoList;
}

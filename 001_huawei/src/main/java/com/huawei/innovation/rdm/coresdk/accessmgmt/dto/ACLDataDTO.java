/*
 * Serializable Lombok data holder that ties one instance, named by type and ID, to its
 * DimentionDTO dimension values and its list of AclEntryDTO grants.
 */
package com.huawei.innovation.rdm.coresdk.accessmgmt.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  ACL数据数据结构 实例控制实例ACL数据模型
 */
@Data
public class ACLDataDTO implements Serializable {
    /**
     * An explicit serial ID keeps Java serialization stable across builds.
     */
    private static final long serialVersionUID = -6168880317925254780L;
    /** 锁定实例类型 */
    private String instanceType;
    /** 锁定实例ID */
    private Long instanceId;
    /** 锁定实例维度值列表 */
    private List<DimentionDTO> instanceDemensionValues;
    /** 实例锁定ACL列表 */
    private List<AclEntryDTO> instanceAcls;
}

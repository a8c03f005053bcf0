/*
 * Extends AclEntryDTO with a persisted-object ID and inherits its fields, uniqueKey and check;
 * with callSuper, the Lombok equality and toString also cover the parent's fields.
 */
package com.huawei.innovation.rdm.coresdk.accessmgmt.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: XDMAclACL主数据模型
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AclEntryQueryDTO extends AclEntryDTO implements Serializable {
    private static final long serialVersionUID = -6168880317925254782L;
    /** 版本持久化对象ID */
    private Long persistObjectId;
}

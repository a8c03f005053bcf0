/*
 * Builds a history view of a file model. The constructor passes the entity and its decrypt flag to
 * the history base, then copies the descriptive, storage, chunk and content fields through the
 * Lombok setters. Lombok also supplies an empty and an all-fields constructor, and equality that
 * includes the base class fields.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import java.sql.Blob;

import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.Type;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMFileModelHistoryViewDTO extends BasicObjectHistoryViewDTO {
    private String rdmExtensionType;
    private String description;
    private String kiaGuid;
    private String name;
    private String securityLevel;
    private String checkCode;
    private Long chunks;
    private String docId;
    private String fileSize;
    private String fileStoragePath;
    private FileStorageMode fileStorageType;
    private String status;
    /**
     * The JPA transient mark keeps the content blob out of column mapping, yet the constructor
     * still copies it from the entity.
     */
    @Transient
    private Blob fileContent;
    /**
     * Hibernate's numeric boolean type stores the merged flag as a 0 or 1 column value.
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean merged;
    /**
     * The ACL entry and the tenant fields below are not set by the entity constructor. They stay
     * null unless a setter or the all-fields constructor fills them.
     */
    private String aclEntry;
    private String tenantType;
    private Long tenantId;
    private Integer hibernateVersion;

    public XDMFileModelHistoryViewDTO(XDMFileModel entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        this.setRdmExtensionType(entity.getRdmExtensionType());
        this.setDescription(entity.getDescription());
        this.setKiaGuid(entity.getKiaguid());
        this.setName(entity.getName());
        this.setSecurityLevel(entity.getSecurityLevel());
        this.setCheckCode(entity.getCheckCode());
        this.setChunks(entity.getChunks());
        this.setDocId(entity.getDocId());
        this.setFileSize(entity.getFileSize());
        this.setFileStoragePath(entity.getFileStoragePath());
        this.setFileStorageType(entity.getFileStorageType());
        this.setStatus(entity.getStatus());
        this.setFileContent(entity.getFileContent());
        this.setMerged(entity.getMerged());

        this.setHibernateVersion(entity.getHibernateVersion());
    }
}

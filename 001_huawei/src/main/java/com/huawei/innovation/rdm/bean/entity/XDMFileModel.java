/*
 * Describes one stored file as a JPA entity in table XDM_XDMFILEMODEL, holding its status, size,
 * storage path, storage mode, URL and encryption flag. It also holds the hidden fields docId,
 * chunks, checkCode and merged, which record the document, the total piece count, a check code and
 * whether the pieces have been joined. Indexes on docId and checkCode serve lookups by document
 * and by check code, and lastUpdateTime is indexed as well. The content sits in fileContent, a
 * java.sql.Blob marked both @Transient and transient, so it is never written to the table or to a
 * Java serialization stream, and Lombok's equals and hashCode skip it. NumericBooleanType stores
 * merged and encrypted as 0 or 1.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * XDMFileModel文件
 * <p>
 * 文件模型
 *
 */
@Entity
@Table(name = "XDM_XDMFILEMODEL",
        indexes = {@Index(name = "index_lastUpdateTime", columnList = "lastUpdateTime"),
                @Index(name = "index_checkCode", columnList = "checkCode"),
                @Index(name = "index_XDMFILEMODEL_docId", columnList = "docId")})
@AttributeDefine(attributes = {
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "文件大小",
                runTimeName = "fileSize",
                nameEn = "FileSize",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "文件大小",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "FileSize",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":2000,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "文件存储路径",
                runTimeName = "fileStoragePath",
                nameEn = "FileStoragePath",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "文件存储路径",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "FileStoragePath",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"length\":2000,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "文件状态",
                runTimeName = "status",
                nameEn = "Status",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "文件状态",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "Status",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":500,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "文件内容",
                runTimeName = "fileContent",
                nameEn = "FileContent",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "文件内容",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "FileContent",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"length\":5000,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "文件存储方式",
                runTimeName = "fileStorageType",
                nameEn = "FileStorageType",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                description = "文件存储方式",
                createTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin",
                modifier = "xdmAdmin",
                descriptionEn = "FileStorageType",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"length\":2000,\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":false,\"unique\":false,\"variable\":true}"
        )
})
@ApiModel
@Schema
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMFileModel extends BusinessObject implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -6168880317925254772L;
    /**
     * 文件状态
     */
    @ApiModelProperty("File Status")
    @Schema(description = "File Status")
    private String status;

    /**
     * 文件大小
     */
    @ApiModelProperty("Entity Major Version")
    @Schema(description = "Entity Major Version")
    private String fileSize;

    /**
     * 文件存储路径
     */
    @ApiModelProperty("File Storage Path")
    @Schema(description = "File Storage Path")
    private String fileStoragePath;

    /**
     * 文件存储方式
     */
    @ApiModelProperty("File Storage Mode")
    @Schema(description = "File Storage Mode")
    private FileStorageMode fileStorageType;

    /**
     * 文件内容
     */
    @Transient
    @ApiModelProperty("File Content")
    @Schema(description = "File Content")
    private transient Blob fileContent;

    /**
     * 文档ID
     */
    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    private String docId;

    /**
     * 总片数
     */
    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    private Long chunks;

    /**
     * 校验码
     */
    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    private String checkCode;

    /**
     * 是否拼接完成
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    private Boolean merged;

    /**
     * 文件的URL
     */
    @Column(length = 1024)
    @ApiModelProperty("File url")
    @Schema(description = "File url")
    private String url;

    /**
     * 是否进行加密
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @ApiModelProperty("File encrypted")
    @Schema(description = "File encrypted")
    private Boolean encrypted;

    // Java serialization calls this private hook for this class's own fields. defaultWriteObject
    // writes every non-static, non-transient field, so fileContent is left out, which matters
    // because java.sql.Blob does not extend Serializable and writing it could raise
    // NotSerializableException. Fields declared in BusinessObject are written by that class's own
    // serialization step, not by this method.
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Must come first in the hook so that the stream layout matches what defaultReadObject in
        // readObject expects to consume.
        out.defaultWriteObject();
    }

    // Mirrors writeObject: defaultReadObject restores the same non-transient fields in the same
    // order. fileContent comes back null, so code that needs the bytes after deserialization has
    // to fetch them again.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Anything written after defaultWriteObject in writeObject would have to be read here,
        // after this call and in the same order, or the stream would be misread.
        in.defaultReadObject();
    }
}

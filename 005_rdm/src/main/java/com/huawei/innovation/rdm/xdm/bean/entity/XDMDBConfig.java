/*
 * Describes one stored database connection setting as a JPA entity mapped to table
 * XDM_XDMDBCONFIG. The setting has a display name, a schema, a user, a password, a URL and a type,
 * all held as strings on top of the common fields inherited from BasicObject. The class-level
 * @AttributeDefine block repeats each field's type, names and constraints for the platform's
 * attribute-type system. Lombok generates getters, setters, toString, and equals/hashCode that
 * also take in the superclass fields because callSuper is true.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.Encryption;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "XDM_XDMDBCONFIG", indexes = {
        @Index(name = "INDEX_eb47c097e0a43cdf7c4de6643b5e62263184c451", columnList = "_tenantId"),
        @Index(name = "INDEX_e0d0d0789910db396a30c97db169e8369a02a3bc", columnList = "lastUpdateTime")})
@BussinessEntityType
@AttributeDefine(
        attributes = {@AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "数据库名",
            nameEn = "DbSchema",
            collectionType = "",
            runTimeName = "dbSchema",
            description = "数据库名",
            mapType = "",
            createTime = "2022-11-11T14:18:18.000Z",
            creator = "devuser EMP0000001",
            lastModifiedTime = "2022-11-22T21:23:36.000Z",
            modifier = "devuser EMP0000001",
            descriptionEn = "DbSchema",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":400,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "用户名",
            nameEn = "DbUser",
            collectionType = "",
            runTimeName = "dbUser",
            description = "用户名",
            mapType = "",
            createTime = "2022-11-10T11:56:15.000Z",
            creator = "devuser EMP0000001",
            lastModifiedTime = "2022-11-22T21:24:53.000Z",
            modifier = "devuser EMP0000001",
            descriptionEn = "DbUser",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "密码",
            nameEn = "DbPwd",
            collectionType = "",
            runTimeName = "dbPwd",
            description = "密码",
            mapType = "",
            createTime = "2022-11-10T12:00:09.000Z",
            creator = "devuser EMP0000001",
            lastModifiedTime = "2022-11-10T12:00:09.000Z",
            modifier = "devuser EMP0000001",
            descriptionEn = "DbPwd",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":true,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "名称",
            nameEn = "Name",
            collectionType = "",
            runTimeName = "name",
            description = "名称",
            mapType = "",
            createTime = "2022-11-10T11:45:00.000Z",
            creator = "devuser EMP0000001",
            lastModifiedTime = "2022-11-22T21:24:59.000Z",
            modifier = "devuser EMP0000001",
            descriptionEn = "Name",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "链接",
            nameEn = "DbUrl",
            collectionType = "",
            runTimeName = "dbUrl",
            description = "链接",
            mapType = "",
            createTime = "2022-11-10T11:59:17.000Z",
            creator = "devuser EMP0000001",
            lastModifiedTime = "2022-11-22T21:24:33.000Z",
            modifier = "devuser EMP0000001",
            descriptionEn = "DbUrl",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "类型",
            nameEn = "DbType",
            collectionType = "",
            runTimeName = "dbType",
            description = "类型",
            mapType = "",
            createTime = "2022-11-10T11:57:55.000Z",
            creator = "devuser EMP0000001",
            lastModifiedTime = "2022-11-22T21:24:44.000Z",
            modifier = "devuser EMP0000001",
            descriptionEn = "DbType",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":20,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        )})
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMDBConfig extends BasicObject implements Serializable {

    // Pinning the serial version keeps previously serialized instances readable after compatible
    // edits. Changing this number makes Java deserialization of older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 3623890733619755649L;

    //数据库名
    @ListAttribute
    @Column(table = "XDM_XDMDBCONFIG", length = 400)
    private String dbSchema;

    //用户名
    @ListAttribute
    @Column(table = "XDM_XDMDBCONFIG", length = 500)
    private String dbUser;

    //密码
    @Column(table = "XDM_XDMDBCONFIG", columnDefinition = "longtext")
    @Encryption
    private String dbPwd;

    //名称
    @ListAttribute
    @Column(table = "XDM_XDMDBCONFIG", length = 500)
    private String name;

    //链接
    @ListAttribute
    @Column(table = "XDM_XDMDBCONFIG", length = 2000)
    private String dbUrl;

    //类型
    @ListAttribute
    @Column(table = "XDM_XDMDBCONFIG", length = 20)
    private String dbType;

    // Defaults to the simple class name for each new instance. Because @Data generates a setter,
    // callers can overwrite this value. It also takes part in the generated equals, hashCode and
    // toString, so two otherwise equal objects with different values here compare unequal.
    private String rdmExtensionType = "XDMDBConfig";
}

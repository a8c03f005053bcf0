/*
 * Declares attribute metadata for built-in data model types. The class is empty and exists only to
 * carry a container annotation. Each entry in that annotation pairs a holder type, either an
 * entity class or an interface, with the attribute definitions that type owns. A definition gives
 * a data type, display names in two languages, a runtime field name and a JSON-encoded constraint
 * string. Reference and enum definitions add further details. Nothing here runs, so each change is
 * a metadata edit whose effect depends on the code that reads these annotations.
 */
package com.huawei.innovation.rdm.xdm;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.BasicObjectBoolEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectClassificationEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectDateEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectDecimalEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectEnumEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectIntegerEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectLongEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectStringEXAValue;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.bean.entity.StructuredDocShare;
import com.huawei.innovation.rdm.bean.entity.StructuredDocTemplate;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.bean.interfaces.AccessControlled;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.GenericizableLink;
import com.huawei.innovation.rdm.bean.interfaces.SecurityControlled;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.bean.interfaces.Versionable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.bean.relation.XDMFileLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.InnerModelAttrConfig;
import com.huawei.innovation.rdm.coresdk.annotation.InnerModelAttrConfigs;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * Holds one entry per holder type, and no holder appears twice; MasterObject and XDMFileLink
 * declare empty attribute arrays. Several definitions repeat between an interface and an entity,
 * and only the entity copies set inheritedAttr = 1: Versionable's attributes recur on
 * VersionObject, GenericizableLink's source and target on GenericLink, SecurityControlled's two on
 * BusinessObject, and Disabled's flag on Tenant. Editing one copy leaves the other unchanged, so
 * keep each pair in step by hand. Annotation values must be constants, so each constraint set is
 * escaped JSON inside a string literal, and a dropped backslash before a quote ends the literal
 * and breaks compilation.
 */
@InnerModelAttrConfigs({
    // Shows the shape every definition follows: runTimeName is the field key, name and description
    // hold Chinese text, and nameEn and descriptionEn hold English. Inside constrains, length
    // bounds a string attribute: templateId and envId allow 128 and are the two marked index true
    // here, while type and classType allow 64. REFERENCE_OBJECT definitions elsewhere add
    // referenceModelName, a referenceType of MODEL or INTERFACE and a model number, and ENUM ones
    // add enumType. Some constraint strings also carry a defaultValue, for example false for
    // disableFlag and internal for securityLevel.
    @InnerModelAttrConfig(holderClazz = StructuredDocTemplate.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "模板类型", nameEn = "Type", collectionType = "", runTimeName = "type", description = "模板类型", mapType = "", createTime = "2024-10-22T19:24:28.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:24:28.000Z", modifier = "example_user",
        descriptionEn = "Type", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "模板分类", nameEn = "ClassType", collectionType = "", runTimeName = "classType", description = "模板分类", mapType = "", createTime = "2024-10-22T19:27:04.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:27:04.000Z", modifier = "example_user",
        descriptionEn = "ClassType", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "koopage模板id", nameEn = "TemplateId", collectionType = "", runTimeName = "templateId", description = "koopage模板id", mapType = "", createTime = "2024-10-22T19:17:01.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:17:01.000Z", modifier = "example_user",
        descriptionEn = "TemplateId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "标题", nameEn = "Title", collectionType = "", runTimeName = "title", description = "标题", mapType = "", createTime = "2024-10-22T19:22:00.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:22:00.000Z", modifier = "example_user",
        descriptionEn = "Title", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "模板类别", nameEn = "ClassId", collectionType = "", runTimeName = "classId", description = "模板类别", mapType = "", createTime = "2024-10-22T19:19:27.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:19:27.000Z", modifier = "example_user",
        descriptionEn = "ClassId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "环境id", nameEn = "EnvId", collectionType = "", runTimeName = "envId", description = "环境id", mapType = "", createTime = "2024-10-22T19:28:45.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:28:45.000Z", modifier = "example_user",
        descriptionEn = "EnvId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "创建者ID", nameEn = "CreateUserId", collectionType = "", runTimeName = "createUserId", description = "创建者ID", mapType = "", createTime = "2024-10-22T19:21:05.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T19:21:05.000Z", modifier = "example_user",
        descriptionEn = "CreateUserId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectIntegerEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:26:41.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = StructuredDocShare.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分享用户userId", nameEn = "ShareUserId", collectionType = "", runTimeName = "shareUserId", description = "分享用户userId", mapType = "", createTime = "2024-10-22T11:13:55.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T11:13:55.000Z", modifier = "example_user",
        descriptionEn = "ShareUserId", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "被分享用户userId", nameEn = "SharedUserId", collectionType = "", runTimeName = "sharedUserId", description = "被分享用户userId", mapType = "", createTime = "2024-10-22T11:13:33.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T11:13:33.000Z", modifier = "example_user",
        descriptionEn = "SharedUserId", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分享用户名称", nameEn = "ShareUserName", collectionType = "", runTimeName = "shareUserName", description = "分享用户名称", mapType = "", createTime = "2024-10-22T11:13:45.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T11:13:45.000Z", modifier = "example_user",
        descriptionEn = "ShareUserName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "结构化文档", nameEn = "StructuredDoc", collectionType = "", runTimeName = "structuredDoc", description = "结构化文档", mapType = "", createTime = "2024-10-22T11:13:04.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T11:13:04.000Z", modifier = "example_user",
        descriptionEn = "StructuredDoc", referenceModelName = "StructuredDoc", referenceType = "MODEL", referenceModelNumber = "DM00010595", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分享权限类型", nameEn = "AuthType", collectionType = "", runTimeName = "authType", description = "分享权限类型", mapType = "", createTime = "2024-10-22T11:14:05.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T11:14:05.000Z", modifier = "example_user",
        descriptionEn = "AuthType", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "被分享用户名", nameEn = "SharedUserName", collectionType = "", runTimeName = "sharedUserName", description = "被分享用户名", mapType = "", createTime = "2024-10-22T11:13:19.000Z", creator = "example_user", lastModifiedTime = "2024-10-22T11:13:19.000Z", modifier = "example_user",
        descriptionEn = "SharedUserName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectLongEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:31:13.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = Tenant.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "NameEn", collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-05-04T14:10:07.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-05-04T14:10:07.000Z", modifier = "xdmAdmin",
        descriptionEn = "NameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "租户编码", nameEn = "Code", collectionType = "", runTimeName = "code", description = "租户编码", mapType = "", createTime = "2023-01-07T10:23:23.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-07T10:23:23.000Z", modifier = "xdmAdmin",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"unique\":true,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin",
        descriptionEn = "DisableFlag", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "部署版本", nameEn = "DeployVersion", collectionType = "", runTimeName = "deployVersion", description = "部署版本", mapType = "", createTime = "2024-08-15T11:02:01.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-08-15T11:02:01.000Z", modifier = "xdmAdmin",
        descriptionEn = "DeployVersion", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据源", nameEn = "DataSource", collectionType = "", runTimeName = "dataSource", description = "租户使用的数据源名称", mapType = "", createTime = "2023-05-04T14:08:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-05-04T14:08:43.000Z", modifier = "xdmAdmin",
        descriptionEn = "DataSource", constrains = "{\"listAttr\":true,\"defaultValue\":\"DefaultDataSource\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = XDMFileModel.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实体大版本", nameEn = "FileSize", collectionType = "", runTimeName = "fileSize", description = "实体大版本", mapType = "", createTime = "2021-01-26T16:02:09.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "FileSize", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "文件内容", nameEn = "FileContent", collectionType = "", runTimeName = "fileContent", description = "文件内容", mapType = "", createTime = "2021-01-26T16:02:40.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "FileContent", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":5000,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "文件状态", nameEn = "Status", collectionType = "", runTimeName = "status", description = "文件状态", mapType = "", createTime = "2021-01-26T16:02:08.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Status", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "文件存储路径", nameEn = "FileStoragePath", collectionType = "", runTimeName = "fileStoragePath", description = "文件存储路径", mapType = "", createTime = "2021-01-26T16:02:37.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "FileStoragePath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "文件存储方式", nameEn = "FileStorageType", collectionType = "", runTimeName = "fileStorageType", description = "文件存储方式", mapType = "", createTime = "2021-01-26T16:02:39.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "FileStorageType", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectDecimalEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:23:49.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectDateEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:16:18.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectClassificationEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "", mapType = "", createTime = "2021-07-14T10:54:22.000Z", creator = "xdmAdmin", lastModifiedTime = "2021-07-14T10:54:37.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":true,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = StructuredDoc.class, attributes = {
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "团队ID", nameEn = "OrganizationId", collectionType = "", runTimeName = "organizationId", description = "团队ID", mapType = "", createTime = "2024-09-29T10:49:42.000Z", creator = "example_user", lastModifiedTime = "2024-09-29T10:49:42.000Z", modifier = "example_user",
        descriptionEn = "OrganizationId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "父文档ID", nameEn = "ParentDocumentId", collectionType = "", runTimeName = "parentDocumentId", description = "父文档ID", mapType = "", createTime = "2024-09-29T10:51:30.000Z", creator = "example_user", lastModifiedTime = "2024-09-29T10:51:30.000Z", modifier = "example_user",
        descriptionEn = "ParentDocumentId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "实例对象", nameEn = "Instance", collectionType = "", runTimeName = "instance", description = "实例对象", mapType = "", createTime = "2024-09-23T10:22:50.000Z", creator = "example_user", lastModifiedTime = "2024-09-23T10:22:50.000Z", modifier = "example_user",
        descriptionEn = "Instance", referenceModelName = "StructuredDocable", referenceType = "INTERFACE", referenceModelNumber = "IM00010006", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "知识库ID", nameEn = "WikiId", collectionType = "", runTimeName = "wikiId", description = "知识库ID", mapType = "", createTime = "2024-09-29T10:50:37.000Z", creator = "example_user", lastModifiedTime = "2024-09-29T10:50:37.000Z", modifier = "example_user",
        descriptionEn = "WikiId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "模板ID", nameEn = "TemplateId", collectionType = "", runTimeName = "templateId", description = "模板ID", mapType = "", createTime = "2024-09-29T10:48:49.000Z", creator = "example_user", lastModifiedTime = "2024-09-29T10:48:49.000Z", modifier = "example_user",
        descriptionEn = "TemplateId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "KooPage文档ID", nameEn = "DocumentId", collectionType = "", runTimeName = "documentId", description = "KooPage文档ID", mapType = "", createTime = "2024-09-23T10:21:57.000Z", creator = "example_user", lastModifiedTime = "2024-09-23T10:21:57.000Z", modifier = "example_user",
        descriptionEn = "DocumentId", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "文档标题名称", nameEn = "Title", collectionType = "", runTimeName = "title", description = "文档标题名称", mapType = "", createTime = "2024-09-23T10:21:40.000Z", creator = "example_user", lastModifiedTime = "2024-09-23T10:21:40.000Z", modifier = "example_user",
        descriptionEn = "Title", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "创建用户id", nameEn = "CreateUserId", collectionType = "", runTimeName = "createUserId", description = "创建用户id", mapType = "", createTime = "2024-09-29T10:51:30.000Z", creator = "example_user", lastModifiedTime = "2024-09-29T10:51:30.000Z", modifier = "example_user",
        descriptionEn = "CreateUserId", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
       @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "文档类型", nameEn = "Type", collectionType = "", runTimeName = "type", description = "文档类型", mapType = "", createTime = "2024-09-29T10:47:13.000Z", creator = "example_user", lastModifiedTime = "2024-09-29T10:47:13.000Z", modifier = "example_user",
        descriptionEn = "Type", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":64,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = VersionObjectBranch.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "大版本号", nameEn = "Version", collectionType = "", runTimeName = "version", description = "大版本号", mapType = "", createTime = "2023-12-23T21:11:03.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-12-23T21:11:03.000Z", modifier = "xdmAdmin",
        descriptionEn = "Version", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectStringEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:36:49.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = EXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "属性持有者", nameEn = "AttributeHolder", collectionType = "", runTimeName = "attributeHolder", description = "属性持有者", mapType = "", createTime = "2021-01-26T15:02:57.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "AttributeHolder", referenceModelName = "ExtensionAttributed", referenceType = "INTERFACE", referenceModelNumber = "IM00000009", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = MasterObject.class, attributes = {}),
    @InnerModelAttrConfig(holderClazz = BasicObjectEnumEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-02-24T14:46:33.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObject.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "租户", nameEn = "Tenant", collectionType = "", runTimeName = "tenant", description = "租户", mapType = "", createTime = "2022-04-19T20:06:33.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Tenant", referenceModelName = "Tenant", referenceType = "MODEL", referenceModelNumber = "DM00010593", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "系统版本", nameEn = "RdmVersion", collectionType = "", runTimeName = "rdmVersion", description = "系统版本", mapType = "", createTime = "2020-04-21T12:48:35.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "RdmVersion", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "创建时间", nameEn = "CreateTime", collectionType = "", runTimeName = "createTime", description = "创建时间", mapType = "", createTime = "2021-01-26T10:01:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "CreateTime", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "最后更新日期", nameEn = "LastUpdateTime", collectionType = "", runTimeName = "lastUpdateTime", description = "最后更新日期", mapType = "", createTime = "2021-01-26T10:01:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "LastUpdateTime", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.USER, name = "更新者", nameEn = "Modifier", collectionType = "", runTimeName = "modifier", description = "更新者", mapType = "", createTime = "2021-01-26T10:01:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Modifier", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "类名", nameEn = "ClassName", collectionType = "", runTimeName = "className", description = "类名（带完整包路径）", mapType = "", createTime = "2022-10-10T14:46:19.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-10-10T14:46:19.000Z", modifier = "xdmAdmin",
        descriptionEn = "ClassName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":false,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实体类型", nameEn = "RdmExtensionType", collectionType = "", runTimeName = "rdmExtensionType", description = "实体类型", mapType = "", createTime = "2021-01-26T15:33:18.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-07-08T11:46:30.000Z", modifier = "xdmAdmin",
        descriptionEn = "RdmExtensionType", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.USER, name = "创建者", nameEn = "Creator", collectionType = "", runTimeName = "creator", description = "创建者", mapType = "", createTime = "2021-01-26T10:01:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Creator", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "唯一编码", nameEn = "ID", collectionType = "", runTimeName = "id", description = "唯一编码", mapType = "", createTime = "2021-01-26T10:01:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "ID", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"internal\",\"unique\":true,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = BusinessObject.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "关键信息资产ID", nameEn = "KIAGUID", collectionType = "", runTimeName = "kiaguid", description = "关键信息资产ID", mapType = "", createTime = "2021-01-26T10:01:49.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "KIAGUID", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "密级", nameEn = "SecurityLevel", collectionType = "", runTimeName = "securityLevel", description = "密级", mapType = "", createTime = "2021-01-26T10:01:49.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "SecurityLevel", constrains = "{\"listAttr\":false,\"defaultValue\":\"internal\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "描述", nameEn = "Description", collectionType = "", runTimeName = "description", description = "描述", mapType = "", createTime = "2021-01-26T10:02:10.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Description", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "名称", nameEn = "Name", collectionType = "", runTimeName = "name", description = "名称", mapType = "", createTime = "2021-01-26T10:02:08.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Name", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = VersionObject.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "最新修订版本", nameEn = "LatestVersion", collectionType = "", runTimeName = "latestVersion", description = "最新修订版本", mapType = "", createTime = "2021-03-31T20:27:35.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "LatestVersion", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "检出时间", nameEn = "checkOutTime", collectionType = "", runTimeName = "checkOutTime", description = "检出时间", mapType = "", createTime = "2022-10-10T14:46:46.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-10-10T14:46:46.000Z", modifier = "xdmAdmin",
        descriptionEn = "checkOutTime", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "主对象", nameEn = "Master", collectionType = "", runTimeName = "master", description = "主对象", mapType = "", createTime = "2021-03-29T14:38:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Master", referenceModelName = "Masterable", referenceType = "INTERFACE", referenceModelNumber = "IM00000005", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "修订版本", nameEn = "Version", collectionType = "", runTimeName = "version", description = "修订版本", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Version", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "业务版本内码", nameEn = "VersionCode", collectionType = "", runTimeName = "versionCode", description = "业务版本内码", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "VersionCode", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "迭代版本", nameEn = "Iteration", collectionType = "", runTimeName = "iteration", description = "迭代版本", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Iteration", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否已检出", nameEn = "WorkingCopy", collectionType = "", runTimeName = "workingCopy", description = "是否已检出", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "WorkingCopy", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "修订版本对象", nameEn = "Branch", collectionType = "", runTimeName = "branch", description = "修订版本对象", mapType = "", createTime = "2021-05-31T17:56:07.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Branch", referenceModelName = "VersionObjectBranch", referenceType = "MODEL", referenceModelNumber = "DM00000417", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "前序版本实例ID", nameEn = "preVersionId", collectionType = "", runTimeName = "preVersionId", description = "前序版本实例ID", mapType = "", createTime = "2023-04-06T15:40:30.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-06T15:40:30.000Z", modifier = "xdmAdmin",
        descriptionEn = "preVersionId", constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否最新版本", nameEn = "Latest", collectionType = "", runTimeName = "latest", description = "是否最新版本", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Latest", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "工作状态", nameEn = "WorkingState", collectionType = "", runTimeName = "workingState", description = "用于描述版本对象工作状态", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-07-08T11:46:30.000Z", modifier = "xdmAdmin",
        descriptionEn = "Describes the working state of a version object", enumType = WorkingState.class, enumNameCn = "工作状态", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":true,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "检出者", nameEn = "checkOutUserName", collectionType = "", runTimeName = "checkOutUserName", description = "检出者", mapType = "", createTime = "2022-10-10T14:46:19.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-10-10T14:46:19.000Z", modifier = "xdmAdmin",
        descriptionEn = "checkOutUserName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "最新迭代版本", nameEn = "LatestIteration", collectionType = "", runTimeName = "latestIteration", description = "最新迭代版本", mapType = "", createTime = "2021-04-07T12:03:27.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "LatestIteration", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        )
    }),
    @InnerModelAttrConfig(holderClazz = BasicObjectBoolEXAValue.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:09:22.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = Disabled.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin",
        descriptionEn = "DisableFlag", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = Versionable.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "最新修订版本", nameEn = "LatestVersion", collectionType = "", runTimeName = "latestVersion", description = "最新修订版本", mapType = "", createTime = "2021-03-31T20:27:35.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "LatestVersion", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "检出时间", nameEn = "checkOutTime", collectionType = "", runTimeName = "checkOutTime", description = "检出时间", mapType = "", createTime = "2022-10-10T14:46:46.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-10-10T14:46:46.000Z", modifier = "xdmAdmin",
        descriptionEn = "checkOutTime", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "主对象", nameEn = "Master", collectionType = "", runTimeName = "master", description = "主对象", mapType = "", createTime = "2021-03-29T14:38:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Master", referenceModelName = "Masterable", referenceType = "INTERFACE", referenceModelNumber = "IM00000005", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "修订版本", nameEn = "Version", collectionType = "", runTimeName = "version", description = "修订版本", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Version", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "业务版本内码", nameEn = "VersionCode", collectionType = "", runTimeName = "versionCode", description = "业务版本内码", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "VersionCode", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "迭代版本", nameEn = "Iteration", collectionType = "", runTimeName = "iteration", description = "迭代版本", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Iteration", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否已检出", nameEn = "WorkingCopy", collectionType = "", runTimeName = "workingCopy", description = "是否已检出", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "WorkingCopy", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "修订版本对象", nameEn = "Branch", collectionType = "", runTimeName = "branch", description = "修订版本对象", mapType = "", createTime = "2021-05-31T17:56:07.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Branch", referenceModelName = "VersionObjectBranch", referenceType = "MODEL", referenceModelNumber = "DM00000417", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "前序版本实例ID", nameEn = "preVersionId", collectionType = "", runTimeName = "preVersionId", description = "前序版本实例ID", mapType = "", createTime = "2023-04-06T15:40:30.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-06T15:40:30.000Z", modifier = "xdmAdmin",
        descriptionEn = "preVersionId", constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否最新版本", nameEn = "Latest", collectionType = "", runTimeName = "latest", description = "是否最新版本", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Latest", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "工作状态", nameEn = "WorkingState", collectionType = "", runTimeName = "workingState", description = "用于描述版本对象工作状态", mapType = "", createTime = "2021-01-26T10:01:51.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-07-08T11:46:30.000Z", modifier = "xdmAdmin",
        descriptionEn = "Describes the working state of a version object", enumType = WorkingState.class, enumNameCn = "工作状态", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":true,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "检出者", nameEn = "checkOutUserName", collectionType = "", runTimeName = "checkOutUserName", description = "检出者", mapType = "", createTime = "2022-10-10T14:46:19.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-10-10T14:46:19.000Z", modifier = "xdmAdmin",
        descriptionEn = "checkOutUserName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "最新迭代版本", nameEn = "LatestIteration", collectionType = "", runTimeName = "latestIteration", description = "最新迭代版本", mapType = "", createTime = "2021-04-07T12:03:27.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "LatestIteration", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = GenericizableLink.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "源实体", nameEn = "Source", collectionType = "", runTimeName = "source", description = "源实体", mapType = "", createTime = "2021-03-27T21:51:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Source", referenceModelName = "Persistable", referenceType = "INTERFACE", referenceModelNumber = "IM00000001", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "目标实体", nameEn = "Target", collectionType = "", runTimeName = "target", description = "目标实体", mapType = "", createTime = "2021-01-26T10:01:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Target", referenceModelName = "Persistable", referenceType = "INTERFACE", referenceModelNumber = "IM00000001", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = Treeable.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "父节点", nameEn = "ParentNode", collectionType = "", runTimeName = "parentNode", description = "父节点", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "ParentNode", referenceModelName = "Treeable", referenceModelNumber = "IM00000006", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否叶子节点", nameEn = "LeafFlag", collectionType = "", runTimeName = "leafFlag", description = "是否叶子节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "LeafFlag", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "当前节点全路径", nameEn = "FullPath", collectionType = "", runTimeName = "fullPath", description = "用于存储当前节点全路径 ", mapType = "", createTime = "2022-05-23T17:56:09.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-05-23T17:56:09.000Z", modifier = "xdmAdmin",
        descriptionEn = "FullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "当前节点原始全路径", nameEn = "RawFullPath", collectionType = "", runTimeName = "rawFullPath", description = "用于存储当前节点原始全路径 ", mapType = "", createTime = "2022-05-23T17:44:25.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-05-23T17:44:25.000Z", modifier = "xdmAdmin",
        descriptionEn = "RawFullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "根节点", nameEn = "RootNode", collectionType = "", runTimeName = "rootNode", description = "根节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "RootNode", referenceModelName = "Treeable", referenceModelNumber = "IM00000006", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = SecurityControlled.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "关键信息资产ID", nameEn = "KIAGUID", collectionType = "", runTimeName = "kiaguid", description = "关键信息资产ID", mapType = "", createTime = "2021-01-26T10:01:49.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "KIAGUID", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "密级", nameEn = "SecurityLevel", collectionType = "", runTimeName = "securityLevel", description = "密级", mapType = "", createTime = "2021-01-26T10:01:49.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "SecurityLevel", constrains = "{\"listAttr\":false,\"defaultValue\":\"internal\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = AccessControlled.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.TEXT, name = "AclEntry", nameEn = "AclEntry", collectionType = "", runTimeName = "aclEntry", description = "AclEntry", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "AclEntry", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":5000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"

        )
    }),
    @InnerModelAttrConfig(holderClazz = XDMFileLink.class, attributes = {}),
    @InnerModelAttrConfig(holderClazz = GenericLink.class, attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "源实体", nameEn = "Source", collectionType = "", runTimeName = "source", description = "源实体", mapType = "", createTime = "2021-03-27T21:51:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Source", referenceModelName = "Persistable", referenceType = "INTERFACE", referenceModelNumber = "IM00000001", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "目标实体", nameEn = "Target", collectionType = "", runTimeName = "target", description = "目标实体", mapType = "", createTime = "2021-01-26T10:01:52.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
        descriptionEn = "Target", referenceModelName = "Persistable", referenceType = "INTERFACE", referenceModelNumber = "IM00000001", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",inheritedAttr = 1

        )
    })
})
public class XDMInnerModelConfig {
}

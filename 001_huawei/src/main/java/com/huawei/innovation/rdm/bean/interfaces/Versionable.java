/*
 * Declares the version-related attributes that a persistable model object carries, pairing an
 * @AttributeDefine metadata list with typed getter and setter pairs. Each getter and setter name
 * matches an AttributeDefinition runTimeName, so the annotation gives an attribute's type, display
 * names and JSON constraint string, while the methods give typed access to the same value.
 * Versionable extends Persistable, so implementers must satisfy that contract as well. The
 * interface holds no state and requires no call order; each property is read and written on its
 * own.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.sql.Timestamp;

/**
 * <p> 版本对象接口
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "是否最新版本", nameEn = "Latest", runTimeName = "latest",
                description = "是否最新版本", type = AttributeTypeEnum.BOOLEAN,
                descriptionEn = "Latest", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),

        @AttributeDefinition(name = "工作状态", nameEn = "workingState", type = AttributeTypeEnum.ENUM,
                enumType = WorkingState.class, runTimeName = "workingState",
                description = "用于描述版本对象工作状态", descriptionEn = "Describes the working state of a version object",
                createTime = "2021-03-29T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),

        @AttributeDefinition(name = "最新修订版本", nameEn = "LatestVersion", runTimeName = "latestVersion",
                description = "最新修订版本", type = AttributeTypeEnum.BOOLEAN,
                descriptionEn = "LatestVersion", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),

        @AttributeDefinition(name = "修订版本对象", nameEn = "Branch", runTimeName = "branch", referenceType = "MODEL",
                description = "修订版本对象", type = AttributeTypeEnum.REFERENCE_OBJECT,
                descriptionEn = "Branch", referenceModelName = "VersionObjectBranch",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", referenceModelNumber = "DM00000417", compose = 0,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        @AttributeDefinition(name = "迭代版本", nameEn = "Iteration", runTimeName = "iteration",
                description = "迭代版本", type = AttributeTypeEnum.LONG, descriptionEn = "Iteration",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        @AttributeDefinition(name = "是否已检出", nameEn = "WorkingCopy", runTimeName = "workingCopy",
                description = "是否已检出", type = AttributeTypeEnum.BOOLEAN, descriptionEn = "WorkingCopy",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        @AttributeDefinition(name = "业务版本内码", nameEn = "VersionCode", runTimeName = "versionCode",
                description = "业务版本内码", type = AttributeTypeEnum.LONG, descriptionEn = "VersionCode",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),

        @AttributeDefinition(name = "主对象", nameEn = "Master", runTimeName = "master", referenceType = "INTERFACE",
                description = "主对象", type = AttributeTypeEnum.REFERENCE_OBJECT, descriptionEn = "Master",
                referenceModelName = "Masterable", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin", referenceModelNumber = "IM00000005", compose = 0,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),

        @AttributeDefinition(name = "最新迭代版本", nameEn = "LatestIteration", runTimeName = "latestIteration",
                description = "最新迭代版本", type = AttributeTypeEnum.BOOLEAN,
                descriptionEn = "LatestIteration", createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"stockInDB\":true,"
                        + "\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        @AttributeDefinition(name = "修订版本", nameEn = "Version", runTimeName = "version", description = "修订版本",
                type = AttributeTypeEnum.STRING, descriptionEn = "Version",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"length\":100,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"encryption\":false,\"unique\":false,\"variable\":true,"
                        + "\"stockInDB\":true,\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        @AttributeDefinition(name = "检出人", nameEn = "checkOutUserName", runTimeName = "checkOutUserName",
                description = "检出人", type = AttributeTypeEnum.STRING, descriptionEn = "checkOutUserName",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":100,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"encryption\":false,\"unique\":false,\"variable\":true,"
                        + "\"stockInDB\":false,\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        @AttributeDefinition(name = "检出时间", nameEn = "checkOutTime", runTimeName = "checkOutTime",
                description = "检出时间", type = AttributeTypeEnum.DATETIME, descriptionEn = "checkOutTime",
                createTime = "2021-03-13T00:00:00.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"length\":100,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"encryption\":false,\"unique\":false,\"variable\":true,"
                        + "\"stockInDB\":false,\"graphIndex\":true,\"index\":false}", inheritedAttr = 0),
        // 用于存储前序版本的实例ID
        @AttributeDefinition(name = "前序版本实例ID", nameEn = "preVersionId", runTimeName = "preVersionId",
                description = "前序版本实例ID", type = AttributeTypeEnum.LONG, descriptionEn = "preVersionId",
                createTime = "2023-04-11T00:00:00.000Z",
                lastModifiedTime = "2023-04-11T00:00:00.000Z", creator = "xdmAdmin",
                modifier = "xdmAdmin",
                constrains = "{\"listAttr\":false,\"notNull\":false,\"precision\":0,"
                        + "\"multiValue\":false,\"secretLevel\":\"internal\",\"encryption\":false,"
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\","
                        + "\"stockInDB\":true,\"graphIndex\":true,\"index\":"
                        + "false}", inheritedAttr = 0)})
public interface Versionable extends Persistable {

    // Backs the "latest" attribute, which is declared BOOLEAN with notNull true in its constraint
    // string. The return type is the Boolean wrapper, so an implementation can still hand back
    // null in memory, and unboxing that into a boolean throws NullPointerException.
    Boolean getLatest();

    // Nothing in this interface links latest to latestVersion or latestIteration; each is a
    // separate flag that callers must set on their own.
    void setLatest(Boolean islatest);

    // Backs "workingCopy", a BOOLEAN attribute with notNull true and listAttr true. Its display
    // name marks whether the object is checked out.
    Boolean getWorkingCopy();

    // The parameter name isCheckeout is only a name; the value is stored as the workingCopy flag.
    // Keeping it consistent with checkOutUserName and checkOutTime is left to the caller.
    void setWorkingCopy(Boolean isCheckeout);

    // Backs the "iteration" attribute, declared with notNull true and listAttr true in its
    // constraint string.
    Integer getIteration();

    // Taking a boxed Integer lets a caller pass null, even though the attribute's constraints mark
    // it notNull.
    void setIteration(Integer iteration);

    // Backs the "version" attribute, a STRING whose constraints set notNull true, length 100 and
    // caseMode DEFAULT.
    String getVersion();

    // The interface does not check the 100-character length from the constraint string; this
    // setter accepts any String.
    void setVersion(String version);

    // Backs "latestVersion", a BOOLEAN with notNull true. It is a distinct attribute from "latest"
    // and from "latestIteration".
    Boolean getLatestVersion();

    // Sets only the latestVersion flag; no other property changes through this call.
    void setLatestVersion(Boolean isLatestVersion);

    // Backs "latestIteration", a BOOLEAN with notNull true and listAttr false.
    Boolean getLatestIteration();

    // Like the other flag setters, this one sets only its own flag.
    void setLatestIteration(Boolean isLatestIteration);

    // Backs "versionCode", declared with notNull true and listAttr true in its constraint string.
    Integer getVersionCode();

    // Uses a boxed Integer, so null can be passed here even though the definition marks the
    // attribute notNull.
    void setVersionCode(Integer versionCode);

    // Backs "master", a REFERENCE_OBJECT whose referenceType is INTERFACE and whose
    // referenceModelName is Masterable, with notNull true. The value is an ObjectReference that
    // points at the master object rather than holding the object itself.
    ObjectReference getMaster();

    // Takes an ObjectReference; resolving it to the referenced Masterable is outside this
    // interface.
    void setMaster(ObjectReference master);

    // Backs "branch", a REFERENCE_OBJECT with referenceType MODEL and referenceModelName
    // VersionObjectBranch. Both reference attributes here declare compose 0 and notNull true.
    ObjectReference getBranch();

    // Takes an ObjectReference to the branch object, in the same form as setMaster.
    void setBranch(ObjectReference branch);

    // Backs "workingState", an ENUM attribute bound to WorkingState through enumType. Its
    // constraints set notNull false, so a null state is allowed, unlike the Boolean flags above.
    WorkingState getWorkingState();

    // Accepts any WorkingState constant or null, in line with the notNull false constraint.
    void setWorkingState(WorkingState workingState);

    // Backs "checkOutUserName", a STRING with length 100 and notNull false. It and checkOutTime
    // are the only two attributes in this list whose constraints set stockInDB to false; all the
    // others set it to true.
    String getCheckOutUserName();

    // Has no required value, since the definition marks it notNull false.
    void setCheckOutUserName(String checkOutUserName);

    // Backs "checkOutTime", declared DATETIME and exposed as java.sql.Timestamp. It shares notNull
    // false and stockInDB false with checkOutUserName.
    Timestamp getCheckOutTime();

    // The Timestamp is passed in as given; the interface sets no time zone or precision.
    void setCheckOutTime(Timestamp checkOutTime);

    // Backs "preVersionId", a LONG attribute with notNull false, listAttr false and stockInDB
    // true. Returning the Long wrapper allows the value to be absent.
    Long getPreVersionId();

    // Has no required value, since the definition marks it notNull false.
    void setPreVersionId(Long preVersionId);
}

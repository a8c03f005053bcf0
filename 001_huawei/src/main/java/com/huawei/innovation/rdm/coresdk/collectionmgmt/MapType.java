/*
 * Describes a key-value type whose key and value types are a parameter T, with optional reference
 * ids and names and a nested MapType in mapType. The two static factories parse a JSON string with
 * fastjson into private concrete subclasses, so the key and value fields get the concrete type.
 * Equality and hash ignore the four display-name fields and compare types, collection kind,
 * reference ids and the nested map.
 */
package com.huawei.innovation.rdm.coresdk.collectionmgmt;

import com.alibaba.fastjson.JSON;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.CustomServiceFuncParamType;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * map type
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class MapType<T> {

    /**
     * key type
     */
    private T keyType;

    /**
     * value type
     */
    private T valueType;

    /**
     * collection type
     */
    private CollectionTypeEnum collectionType;

    /**
     * key reference id
     */
    private String keyReferenceId;

    /**
     * key reference name
     */
    @EqualsAndHashCode.Exclude
    private String keyReferenceName;

    /**
     * key reference English name
     */
    @EqualsAndHashCode.Exclude
    private String keyReferenceNameEn;

    /**
     * value reference id
     */
    private String valueReferenceId;

    /**
     * value reference name
     */
    @EqualsAndHashCode.Exclude
    private String valueReferenceName;

    /**
     * value reference English name
     */
    @EqualsAndHashCode.Exclude
    private String valueReferenceNameEn;

    /**
     * key-value nested type
     */
    private MapType<T> mapType;

    public static MapType<CustomServiceFuncParamType> getCustomMapType(String mapType) {
        return JSON.parseObject(mapType, CustomMapType.class);
    }

    public static MapType<AttributeTypeEnum> getAttrMapType(String mapType) {
        return JSON.parseObject(mapType, AttrMapType.class);
    }

    /**
     * Empty subclass fixes T to a concrete type, which gives fastjson the field types it needs
     * while parsing; CustomMapType does the same for custom parameter types.
     */
    private static class AttrMapType extends MapType<AttributeTypeEnum> {

    }

    private static class CustomMapType extends MapType<CustomServiceFuncParamType> {

    }
}

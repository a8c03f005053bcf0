/*
 * Holds a source dto and a map of values under a uniqueness constraint for a uniqueness check.
 * Both constructors leave entity null and fill fields through the Lombok setters, with
 * uniqueValues null unless passed.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * 唯一性约束验证实体
 */
@Data
@NoArgsConstructor
@Slf4j
public class UniqueDataVo<T,E> {

    private T entity;

    private E dto;

    private Map<String,Object> uniqueValues;

    public UniqueDataVo(E dto) {
        this.setDto(dto);
    }

    /**
     * 构造方法
     * @param dto 数据源
     * @param uniqueValues 唯一性约束属性
     */
    public UniqueDataVo(E dto,Map<String,Object> uniqueValues) {
        this.setDto(dto);
        this.setUniqueValues(uniqueValues);
    }
}

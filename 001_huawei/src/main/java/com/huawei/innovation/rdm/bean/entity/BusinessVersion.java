/*
 * JPA entity holding one version-sequence row, with a numeric and a letter sequence value, for
 * each masterId and modelName pair; the unique index rejects a second row for the same pair. The
 * id comes from the custom "snowflake-id" generator at persist time. Jackson writes it as a
 * string, so 64-bit values keep full precision in clients that parse JSON numbers as doubles.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.GenericGenerator;

/**
 * 版本实体
 */
@Data
@NoArgsConstructor
@Entity
@Table(name = "rdm_business_version_seq", indexes = {
    @Index(name = "rdm_business_version_masterId_modelName",
        columnList = "masterId,modelName",
        unique = true)
})
public class BusinessVersion implements Serializable {

    // seqDigital is a primitive int and starts at 0, while seqLetter, masterId and id start as
    // null.
    private static final long serialVersionUID = -6168880317925254755L;

    /**
     * 主键ID
     */
    @Id
    @GeneratedValue(generator = "snowflake-id")
    @GenericGenerator(name = "snowflake-id",
        strategy = "com.huawei.innovation.rdm.coresdk.basic.util.IDGenerator")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 模型名称
     */
    private String modelName;

    /**
     * masterId
     */
    private Long masterId;

    /**
     * 版本序列
     */
    private int seqDigital;

    /**
     * 字母序列
     */
    private String seqLetter;

    /**
     * 构造函数
     *
     * @param modelName 模型名称
     */
    public BusinessVersion(String modelName) {
        // Only modelName is set; masterId and the sequence fields keep their defaults until the
        // caller assigns them.
        this.modelName = modelName;
    }
}

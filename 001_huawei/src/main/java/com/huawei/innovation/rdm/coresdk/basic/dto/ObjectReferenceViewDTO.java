/*
 * Fills a serializable view of an ObjectReference once, in the constructor, while the no-args
 * constructor leaves all three fields null.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * View of an ObjectReference: only its id, class and class name, never the referenced object.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel("ObjectReferenceViewDTO")
@Schema(name = "ObjectReferenceViewDTO")
public class ObjectReferenceViewDTO<T extends Persistable> extends AbstractViewDTO implements Serializable {

    private static final long serialVersionUID = -2930175824425318614L;

    /**
     * ToStringSerializer writes an id such as 9007199254740993 as the string "9007199254740993",
     * which a JavaScript number would round.
     */
    @ApiModelProperty("ID")
    @Schema(description = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Both clazz and className are copied straight from the reference, and nothing here checks
     * that they agree.
     */
    @ApiModelProperty("类名")
    @Schema(description = "类名")
    private String clazz;

    @ApiModelProperty("实体类名")
    @Schema(description = "实体类名")
    private String className;

    /**
     * A null reference leaves every field null. The referenced object is not loaded.
     */
    public ObjectReferenceViewDTO(ObjectReference<T> reference) {
        if (Objects.nonNull(reference)) {
            // The fields are assigned directly rather than through the Lombok setters, so a
            // subclass that overrides a setter is not called during construction.
            this.id = reference.getId();
            this.clazz = reference.getClazz();
            this.className = reference.getClassName();
        }
    }
}

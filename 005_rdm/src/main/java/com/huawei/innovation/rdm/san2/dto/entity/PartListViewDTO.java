/*
 * Builds the compact list-row view of a Part. The superclass fills the common fields from the
 * entity and decrypt flag, and the constructor adds part type, iteration note, source and
 * classification attributes. Unlike the history view, it carries no extended attribute fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
import com.huawei.innovation.rdm.san2.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.san2.bean.enumerate.PartSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartListViewDTO")
@Schema(name = "PartListViewDTO")
public class PartListViewDTO extends VersionObjectListViewDTO implements Serializable {

    /**
     * Fixed serialization id for this Serializable view.
     */
    private static final long serialVersionUID = 1329753883123209575L;

    @ApiModelProperty(notes = "PartListViewDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "partType", description = "")
    private AssemblyMode partType;

    @ApiModelProperty(notes = "PartListViewDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "iterationNote", description = "")
    private String iterationNote;

    @ApiModelProperty(notes = "PartListViewDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "source", description = "")
    private PartSource source;

    @ApiModelProperty(notes = "PartListViewDTO", value = "ClsAttrs")
    @io.swagger.v3.oas.annotations.media.Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * The base fields are set by super before the null check, which only protects the four copies
     * below; with a null entity those four fields remain null.
     */
    public PartListViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // Each value is copied as the entity returns it, including null.
        this.partType = entity.getPartType();
        this.iterationNote = entity.getIterationNote();
        this.source = entity.getSource();
        this.clsAttrs = entity.getClsAttrs();
    }

}

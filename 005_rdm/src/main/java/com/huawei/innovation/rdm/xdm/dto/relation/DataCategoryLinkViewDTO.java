/*
 * View of a data category link whose two ends are typed only as BasicObjectViewDTO, so it adds no
 * fields and exposes what the parent view holds. The entity constructor hands the entity and
 * decrypt flag straight to the parent, and the Lombok no-argument constructor yields an empty
 * view. Jackson names the type DataCategoryLink through @JsonTypeName.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@JsonTypeName("DataCategoryLink")
@ApiModel("DataCategoryLinkViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(name = "DataCategoryLinkViewDTO")
public class DataCategoryLinkViewDTO extends GenericLinkViewDTO<BasicObjectViewDTO, BasicObjectViewDTO>
        implements Serializable {
    private static final long serialVersionUID = 981094244508377858L;

    public DataCategoryLinkViewDTO(DataCategoryLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}

/*
 * Marks the update form of the shared create-or-update file payload and adds no fields. Jackson
 * names it XDMFileModel, and Swagger lists it as XDMFileModelUpdateDTO.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * XDMFileModelUpdateDTO DTO
 */
@JsonTypeName("XDMFileModel")
@ApiModel("XDMFileModelUpdateDTO")
@Schema(name = "XDMFileModelUpdateDTO")
public class XDMFileModelUpdateDTO extends XDMFileModelCreateOrUpdateDTO {
    private static final long serialVersionUID = -2646365761368951894L;

}

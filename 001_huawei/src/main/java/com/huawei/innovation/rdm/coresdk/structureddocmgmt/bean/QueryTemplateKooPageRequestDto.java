/*
 * Query body mapped to JSON with snake_case keys. Unlike QueryTemplateRequestDto, classType and
 * nameType are Integers here, and no validation annotations apply.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class QueryTemplateKooPageRequestDto {

    @JsonProperty("class_type")
    private Integer classType;

    @JsonProperty("name")
    private String name;

    @JsonProperty("class_ids")
    private List<String> classIds;

    @JsonProperty("extra_name")
    private String extraName;

    @JsonProperty("name_type")
    private Integer nameType;
}

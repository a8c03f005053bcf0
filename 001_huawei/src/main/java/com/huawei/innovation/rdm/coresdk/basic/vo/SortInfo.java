/*
 * Carries one sort instruction: a direction, the field to order by, and the character set for SQL
 * ordering, which defaults to UTF8. The extra constructors set only the direction and the field.
 * They keep UTF8 unless a non-null character set is passed, and leave the two sortInfo fields
 * null.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import com.huawei.innovation.rdm.coresdk.basic.enums.CharacterSetEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**排序信息*/
@Data
@ApiModel
@Schema
@NoArgsConstructor
@AllArgsConstructor
public class SortInfo {
    @Pattern(regexp = "ASC|DESC",flags = Pattern.Flag.CASE_INSENSITIVE,message = "Illegal sort! only asc or desc")
    @ApiModelProperty(value = "排序方式（asc/desc）")
    @Schema(description = "排序方式（asc/desc）")
    private String sort;

    @ApiModelProperty("sql编码类型")
    @Schema(description = "sql编码类型")
    private CharacterSetEnum characterSet = CharacterSetEnum.UTF8;
    /*
           排序字段
         */
    @Pattern(regexp = "^[0-9a-zA-Z_.]{1,}$",flags = Pattern.Flag.CASE_INSENSITIVE,message = "Illegal attribute name! contain only alphabet, point, digit or underline.")
    @ApiModelProperty(value = "排序字段")
    @Schema(description = "排序字段")
    private String orderBy;
    /*
     排序信息字段。
     */
    @ApiModelProperty("排序信息字段。")
    @Schema(description = "排序信息字段。")
    private String sortInfoOrderBy;
    /*
       排序信息。
     */
    @ApiModelProperty("排序信息。")
    @Schema(description = "排序信息。")
    private String sortInfo;

    public SortInfo(String desc, String orderBy,CharacterSetEnum characterSet) {
        // A null character set keeps the UTF8 initializer, so new SortInfo("desc", "name", null)
        // gives sort "desc", orderBy "name" and characterSet UTF8.
        if(characterSet!=null){
            this.characterSet = characterSet;
        }
        this.orderBy = orderBy;
        this.sort = desc;
    }

    public SortInfo(String desc, String orderBy) {
        this(desc,orderBy,null);
    }
}

/*
 * Declares the HTTP contract for creating, reading, updating, deleting, counting and aggregating
 * Attribute records, as a Spring MVC interface whose mappings take effect through a class that
 * implements it and is registered as a controller. Every endpoint is a POST that consumes and
 * produces JSON and reads its body as an RDMParamVO wrapping the operation-specific payload. The
 * paged endpoints (query, find, list, select, staticsPage) take a second RDMPageVO argument with
 * no @RequestBody, so Spring binds it from request parameters rather than from the JSON body. Each
 * method carries both Swagger 2 and OpenAPI 3 annotations with identical text, so either
 * documentation generator shows the same summary.
 */
package com.huawei.innovation.rdm.minibom.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Two base paths are mapped, so each of the 23 endpoints answers under both prefixes; for example,
 * POST dynamic/api/Attribute/get and POST api/Attribute/get reach the same get method. Editing or
 * removing a prefix here changes the URL of every endpoint at once. The type-level produces value
 * applies to all methods; each method also repeats it, so a method keeps JSON output even if this
 * line changes.
 */
@RequestMapping(value = { "dynamic/api/Attribute","api/Attribute" }, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IAttributeController {
    /**
     * 创建AttributeCreateDTO
     *
     * @param param 入参
     * @return AttributeViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Attribute", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Attribute", description = "根据对象入参创建实例数据")
    AttributeViewDTO create(@RequestBody RDMParamVO<AttributeCreateDTO> param);

    /**
     * 查询AttributeQueryViewDTO
     *
     * @param param 入参
     * @param page page
     * @return List<AttributeQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Attribute", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Attribute", description = "根据对象list属性查询对象且支持分页查询")
    List<AttributeQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 删除Attribute
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除Attribute", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Attribute", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 分页查询AttributeViewDTO
     *
     * @param param 入参
     * @param page page
     * @return List<AttributeViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Attribute", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Attribute", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<AttributeViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 查询AttributeListViewDTO
     *
     * @param param 入参
     * @param page page
     * @return List<AttributeListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Attribute", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Attribute", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<AttributeListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 获取AttributeViewDTO
     *
     * @param param 入参
     * @return AttributeViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Attribute", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Attribute", description = "根据对象ID获取对象详细信息")
    AttributeViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量创建AttributeCreateDTO
     *
     * @param param 入参
     * @return List<AttributeViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Attribute", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Attribute", description = "根据对象入参批量创建实例数据")
    List<AttributeViewDTO> batchCreate(@RequestBody RDMParamVO<List<AttributeCreateDTO>> param);

    /**
     * 批量删除Attribute
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除Attribute", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Attribute", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * batchGet
     *
     * @param param 入参
     * @return List<AttributeViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Attribute", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Attribute", description = "根据对象ID批量获取对象详细信息")
    List<AttributeViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 统计查询Attribute
     *
     * @param param 入参
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Attribute", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Attribute", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param param 入参
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Attribute总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Attribute总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 指定返回属性查询Attribute
     *
     * @param param 入参
     * @param page page
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Attribute", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Attribute", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * saveAll
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Attribute全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Attribute全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<AttributeSaveAllDTO>> param);

    /**
     * save
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Attribute指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Attribute指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<AttributeSaveDTO>> param);

    /**
     * updateByCondition
     *
     * @param param 入参
     * @return List<AttributeViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Attribute", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Attribute", description = "将查询条件结果按照入参进行更新")
    List<AttributeViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<AttributeUpdateDTO>> param);

    /**
     * logicalDeleteByCondition
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除Attribute", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Attribute", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * deleteByCondition
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除Attribute", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Attribute", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 修改AttributeUpdateDTO
     *
     * @param param 入参
     * @return AttributeViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Attribute指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Attribute指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    AttributeViewDTO update(@RequestBody RDMParamVO<AttributeUpdateDTO> param);

    /**
     * logicalDelete
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除Attribute", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Attribute", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 批量软删除Attribute
     *
     * @param param 入参
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除Attribute", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Attribute", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 批量更新指定属性
     *
     * @param param param
     * @return List<AttributeViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Attribute指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Attribute指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<AttributeViewDTO> batchUpdate(@RequestBody RDMParamVO<List<AttributeUpdateDTO>> param);

    /**
     * save as
     *
     * @param param param
     * @return AttributeViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Attribute", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Attribute", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    AttributeViewDTO saveAs(@RequestBody RDMParamVO<AttributeSaveAsDTO> param);

    /**
     * 统计分页查询Attribute
     *
     * @param param 入参
     * @param page  分页信息
     * @return List
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询Attribute", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询Attribute", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);
}

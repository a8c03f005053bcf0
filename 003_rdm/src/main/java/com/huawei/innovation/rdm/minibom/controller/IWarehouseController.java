/*
 * Declares the HTTP contract for Warehouse records as a Spring MVC request-mapping interface, and
 * an implementing class supplies the behavior. Every operation is a POST that takes a JSON body
 * wrapped in RDMParamVO and answers with JSON. The operations cover single and batch create, read,
 * update, hard and soft delete, unique-key upserts, copy-as-new, and condition-based queries,
 * counts and statistics. Paged queries take the paging object as a separate argument outside the
 * body.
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
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both prefixes route to the same methods, so /api/Warehouse/get and /dynamic/api/Warehouse/get
 * reach one handler.
 */
@RequestMapping(value = {"dynamic/api/Warehouse", "api/Warehouse"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IWarehouseController {

    // Per the API docs, returns the detail view of one Warehouse found by the object ID carried in
    // the wrapped PersistObjectIdDecryptDTO.
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Warehouse", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Warehouse", description = "根据对象ID获取对象详细信息")
    WarehouseViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    // Partial update: per the docs only fields present in the body are written, and an unknown ID
    // is not processed, so this call never acts as create-if-missing; save and saveAll cover that.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Warehouse指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新Warehouse指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    WarehouseViewDTO update(@RequestBody RDMParamVO<WarehouseUpdateDTO> param);

    // Per the docs, applies the wrapped WarehouseUpdateDTO to every record matched by the query
    // condition and returns the updated views.
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Warehouse", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新Warehouse", description = "将查询条件结果按照入参进行更新")
    List<WarehouseViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<WarehouseUpdateDTO>> param);

    // Create-or-update keyed on each entry's unique key that replaces all fields; the docs state
    // omitted fields are set empty, so a partial DTO here clears the rest, unlike save.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Warehouse全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新Warehouse全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<WarehouseSaveAllDTO>> param);

    // Paged query of base attributes without cascading, and the docs exclude extension attributes
    // as conditions. The page argument has no @RequestBody, so under Spring MVC binding it is
    // filled from request parameters, not the JSON body.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Warehouse", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询Warehouse", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<WarehouseListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Batch form of get, taking a set of IDs in PersistObjectIdsDecryptDTO and returning their
    // detail views.
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Warehouse", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取Warehouse", description = "根据对象ID批量获取对象详细信息")
    List<WarehouseViewDTO>  batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Per the docs, soft-deletes every record matched by the condition, whereas deleteByCondition
    // takes the same body and removes them.
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除Warehouse", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除Warehouse", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Create-or-update by unique key that writes only the supplied fields, per the docs; saveAll
    // instead empties omitted fields.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Warehouse指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新Warehouse指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<WarehouseSaveDTO>> param);

    // Per the docs, hard-deletes all records matched by the condition.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除Warehouse", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除Warehouse", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Copies an existing instance into a new one; the docs state the caller picks attributes to
    // clear or give new values, and the rest keep the source's values.
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Warehouse", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为Warehouse", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    WarehouseViewDTO saveAs(@RequestBody RDMParamVO<WarehouseSaveAsDTO> param);

    // Returns, as a long, the total of records matching the QueryRequestCountVo attributes, per
    // the docs, with no paging argument.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Warehouse总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Warehouse总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    // Paged query returning only chosen attributes; the raw List return leaves the row type
    // unfixed by the signature. The docs exclude extension attributes as selected columns.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Warehouse", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询Warehouse", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    // Paged grouping and simple-function statistics, per the docs; statics is the unpaged form
    // over the same QueryRequestStaticsVo body.
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询Warehouse", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询Warehouse", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    // Soft-deletes the instances whose IDs are given; batchDelete takes the same
    // PersistObjectIdsModifierDTO body and removes them instead.
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除Warehouse", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除Warehouse", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Batch form of update: each DTO writes only its supplied fields, and per the docs entries
    // with an unknown ID are skipped.
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Warehouse指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新Warehouse指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<WarehouseViewDTO>  batchUpdate(@RequestBody RDMParamVO<List<WarehouseUpdateDTO>> param);

    // Paged exact-match query returning full view DTOs, while list and query return other view
    // types over the same QueryRequestVo body.
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Warehouse", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询Warehouse", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<WarehouseViewDTO>  find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Per the docs, hard-deletes the instances whose IDs are given.
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除Warehouse", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除Warehouse", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Creates one instance from WarehouseCreateDTO and returns its view.
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Warehouse", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建Warehouse", description = "根据对象入参创建实例数据")
    WarehouseViewDTO create(@RequestBody RDMParamVO<WarehouseCreateDTO> param);

    // Batch form of create, taking a list of DTOs and returning a list of views.
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Warehouse", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建Warehouse", description = "根据对象入参批量创建实例数据")
    List<WarehouseViewDTO> batchCreate(@RequestBody RDMParamVO<List<WarehouseCreateDTO>> param);

    // Grouping and simple-function statistics with no paging argument; the raw List return leaves
    // the row type unspecified by the signature.
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Warehouse", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询Warehouse", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    // Per the docs, a paged query by the object's list attributes that returns
    // WarehouseQueryViewDTO rows.
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Warehouse", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询Warehouse", description = "根据对象list属性查询对象且支持分页查询")
    List<WarehouseQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Hard-deletes one instance identified through PersistObjectIdModifierDTO; logicalDelete takes
    // the same body for a soft delete.
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除Warehouse", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除Warehouse", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Per the docs, soft-deletes one instance by object ID.
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除Warehouse", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除Warehouse", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
}

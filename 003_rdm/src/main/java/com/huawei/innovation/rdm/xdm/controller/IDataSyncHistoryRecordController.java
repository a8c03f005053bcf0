/*
 * Declares the HTTP contract for DataSyncHistoryRecord instances, covering create, read, several
 * query styles, statistics, partial and full updates, upsert by unique key, and hard and soft
 * deletes. Every method is a POST that reads a JSON body wrapped in RDMParamVO and answers with
 * JSON, under one shared base path. Methods that page also take a separate RDMPageVO argument that
 * is not part of the body. The interface holds no state and asks for no call order; an
 * implementing controller supplies each behaviour.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordViewDTO;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to this base, so find is served at
 * rdm/common/api/DataSyncHistoryRecord/find. Changing the base moves every endpoint at once. The
 * produces value set here is repeated on each method.
 */
@RequestMapping(value = "rdm/common/api/DataSyncHistoryRecord", produces = APPLICATION_JSON_VALUE)
public interface IDataSyncHistoryRecordController {



    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_分页查询DataSyncHistoryRecord", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.annotations.ApiOperation(value = "XDM_分页查询DataSyncHistoryRecord", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DataSyncHistoryRecordViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> dto, RDMPageVO rdmPageVO);

    /**
     * Takes the same body and paging types as find but returns DataSyncHistoryRecordQueryViewDTO,
     * so callers of the two get different view shapes.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_查询DataSyncHistoryRecord", description = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.annotations.ApiOperation(value = "XDM_查询DataSyncHistoryRecord", notes = "根据对象list属性查询对象且支持分页查询")
    List<DataSyncHistoryRecordQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> dto, RDMPageVO rdmPageVO);




    /**
     * Copies an existing instance into a new one. The body names which attributes to clear or
     * overwrite, and the rest keep the source's values. The new instance comes back as a view DTO.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_另存为DataSyncHistoryRecord", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.annotations.ApiOperation(value = "XDM_另存为DataSyncHistoryRecord", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    DataSyncHistoryRecordViewDTO saveAs(@RequestBody RDMParamVO<DataSyncHistoryRecordSaveAsDTO> dto);

    /**
     * Returns a raw List because grouping and aggregate functions chosen in QueryRequestStaticsVo
     * decide what each row holds. Callers must cast elements themselves.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_统计查询DataSyncHistoryRecord", description = "支持分组和简单函数统计")
    @io.swagger.annotations.ApiOperation(value = "XDM_统计查询DataSyncHistoryRecord", notes = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> dto);



    /**
     * Same statistics body as statics, plus the RDMPageVO argument, which is bound outside the
     * body as in find.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> staticsVo, RDMPageVO rdmPageVO);



    /**
     * Creates one instance from the body and returns it as a view DTO. batchCreate is the list
     * form.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_创建DataSyncHistoryRecord", description = "根据对象入参创建实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_创建DataSyncHistoryRecord", notes = "根据对象入参创建实例数据")
    DataSyncHistoryRecordViewDTO create(@RequestBody RDMParamVO<DataSyncHistoryRecordCreateDTO> dto );

    /**
     * Looks up one instance by the ID carried in PersistObjectIdDecryptDTO and returns its full
     * view.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取DataSyncHistoryRecord", description = "根据对象ID获取对象详细信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_获取DataSyncHistoryRecord", notes = "根据对象ID获取对象详细信息")
    DataSyncHistoryRecordViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> dto);

    /**
     * The list form of get, taking several IDs in PersistObjectIdsDecryptDTO.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量获取DataSyncHistoryRecord", description = "根据对象ID批量获取对象详细信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量获取DataSyncHistoryRecord", notes = "根据对象ID批量获取对象详细信息")
    List<DataSyncHistoryRecordViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> dto );

    /**
     * A partial update: only fields present in the DTO are written. Per the annotation text, an ID
     * that does not exist is not processed.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_更新DataSyncHistoryRecord指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_更新DataSyncHistoryRecord指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    DataSyncHistoryRecordViewDTO update(@RequestBody RDMParamVO<DataSyncHistoryRecordUpdateDTO> dto );


    /**
     * UpdateByConditionVo is typed with DataSyncHistoryRecordUpdateDTO, so the same field set that
     * update accepts is applied to every record the condition matches. The updated records come
     * back as a list.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_条件更新DataSyncHistoryRecord", description = "将查询条件结果按照入参进行更新")
    @io.swagger.annotations.ApiOperation(value = "XDM_条件更新DataSyncHistoryRecord", notes = "将查询条件结果按照入参进行更新")
    List<DataSyncHistoryRecordViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO>> dto );

    /**
     * Hard delete by one ID. It takes the same PersistObjectIdModifierDTO as logicalDelete, so
     * hard versus soft deletion is chosen only by the path called. Returns an int.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_删除DataSyncHistoryRecord", description = "根据对象入参删除实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_删除DataSyncHistoryRecord", notes = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> dto );

    /**
     * Hard deletes several IDs, using the same body type as batchLogicalDelete.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量删除DataSyncHistoryRecord", description = "根据对象ID批量删除实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量删除DataSyncHistoryRecord", notes = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> dto );

    /**
     * Hard deletes every record matched by the condition. It shares DeleteByConditionVo with
     * logicalDeleteByCondition, so the path alone decides whether matches are removed or only
     * soft-deleted.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_带条件硬删除DataSyncHistoryRecord", description = "根据查询条件将查询结果进行删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件硬删除DataSyncHistoryRecord", notes = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> dto );

    /**
     * Soft delete of one instance by ID, per the annotation text.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_软删除DataSyncHistoryRecord", description = "根据对象ID将实例数据软删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除DataSyncHistoryRecord", notes = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> dto );

    /**
     * Soft deletes every record matched by the DeleteByConditionVo condition.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_带条件软删除DataSyncHistoryRecord", description = "根据查询条件将查询结果进行软删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件软删除DataSyncHistoryRecord", notes = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> dto );

    /**
     * Soft deletes several instances by ID in one call.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量软删除DataSyncHistoryRecord", description = "根据对象ID批量将实例数据软删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量软删除DataSyncHistoryRecord", notes = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> dto );



    /**
     * Creates or updates each record by its unique key and writes every field. Per the annotation
     * text, a field left out of the input is set to empty, so callers should send complete
     * records. Use save to change only some fields.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<DataSyncHistoryRecordSaveAllDTO>> dtoList );



    /**
     * Creates or updates by unique key like saveAll, but only the fields passed in are written.
     * Takes a list in the body and returns an int.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<DataSyncHistoryRecordSaveDTO>> dto );




    /**
     * Returns the total number of matches as a long, not an int, so large counts fit.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取DataSyncHistoryRecord总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.annotations.ApiOperation(value = "XDM_获取DataSyncHistoryRecord总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> dto);



    /**
     * Returns a raw List because the selected attributes in QueryRequestSelectedVo decide each
     * row's shape. Extension attributes cannot be chosen as selected columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_指定返回属性查询DataSyncHistoryRecord", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.annotations.ApiOperation(value = "XDM_指定返回属性查询DataSyncHistoryRecord", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> dto, RDMPageVO rdmPageVO);

    /**
     * Pages basic model attributes only and does not query related objects. Extension attributes
     * cannot be used as query conditions here, unlike the filter bodies of find and query.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_基础属性查询DataSyncHistoryRecord", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.annotations.ApiOperation(value = "XDM_基础属性查询DataSyncHistoryRecord", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<DataSyncHistoryRecordListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> dto, RDMPageVO rdmPageVO);

    /**
     * Creates every DTO in the body list and returns the created instances as view DTOs.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量创建DataSyncHistoryRecord", description = "根据对象入参批量创建实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量创建DataSyncHistoryRecord", notes = "根据对象入参批量创建实例数据")
    List<DataSyncHistoryRecordViewDTO> batchCreate(@RequestBody RDMParamVO<List<DataSyncHistoryRecordCreateDTO>> dto );

    /**
     * The list form of update. Each DTO writes only its own supplied fields, and per the
     * annotation text an ID that does not exist is not processed.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量更新DataSyncHistoryRecord指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量更新DataSyncHistoryRecord指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<DataSyncHistoryRecordViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DataSyncHistoryRecordUpdateDTO>> dto );

}

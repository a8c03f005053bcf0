/*
 * Declares the JSON-over-HTTP contract for DataSyncRegistry instances: every operation is a POST
 * under rdm/common/api/DataSyncRegistry that consumes and produces JSON, with the payload wrapped
 * in RDMParamVO. The operations cover single and batch create and update, hard and soft deletes by
 * id or by condition, id lookups, several query styles, counts and grouped statistics, unique-key
 * upserts, save-as copies and lookup by service name. The interface keeps no state and needs no
 * call order; its annotations fix the paths, media types and Swagger/OpenAPI texts, and
 * implementations supply the behavior. The paged queries take RDMPageVO without @RequestBody, so
 * paging is never read from the JSON body.
 */
package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryServiceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 数据同步注册接口控制器接口
 * </p>
 */

@RequestMapping(value = "rdm/common/api/DataSyncRegistry", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDataSyncRegistryController {
    /**
     * 创建对象
     *
     * @param vo 入参对象
     * @return
     */
    @PostMapping(value = "/create", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建DataSyncRegistry", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建DataSyncRegistry", description = "根据对象入参创建实例数据")
    DataSyncRegistryViewDTO create(@RequestBody RDMParamVO<DataSyncRegistryCreateDTO> vo);

    /**
     * 更新对象(动态字段更新)
     *
     * @param vo 入参对象
     * @return
     */
    @PostMapping(value = "/update", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新DataSyncRegistry指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新DataSyncRegistry指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    DataSyncRegistryViewDTO update(@RequestBody RDMParamVO<DataSyncRegistryUpdateDTO> vo);

    /**
     * 批量创建对象
     *
     * @param vo 入参对象
     * @return
     */
    @PostMapping(value = "/batchCreate", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建DataSyncRegistry", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建DataSyncRegistry", description = "根据对象入参批量创建实例数据")
    List<DataSyncRegistryViewDTO> batchCreate(@RequestBody RDMParamVO<List<DataSyncRegistryCreateDTO>> vo);

    /**
     * 批量更新对象(动态字段更新)
     *
     * @param vo 入参对象
     * @return
     */
    @PostMapping(value = "/batchUpdate", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新DataSyncRegistry指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新DataSyncRegistry指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<DataSyncRegistryViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DataSyncRegistryUpdateDTO>> vo);

    /**
     * 删除对象
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/delete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除DataSyncRegistry", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除DataSyncRegistry", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * 根据ID软删除对象
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除DataSyncRegistry", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除DataSyncRegistry", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * 根据ID获取对象
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/get", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DataSyncRegistry", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取DataSyncRegistry", description = "根据对象ID获取对象详细信息")
    DataSyncRegistryViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> vo);

    /**
     * 根据ID批量获取对象
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/batchGet", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取DataSyncRegistry", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取DataSyncRegistry", description = "根据对象ID批量获取对象详细信息")
    List<DataSyncRegistryViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> vo);

    /**
     * 批量删除对象
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/batchDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除DataSyncRegistry", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除DataSyncRegistry", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * 批量软删除对象
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/batchLogicalDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除DataSyncRegistry", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除DataSyncRegistry", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * 指定返回属性查询
     *
     * @param vo
     * @param page
     * @return
     */
    @PostMapping(value = "/select", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询DataSyncRegistry", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询DataSyncRegistry", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO page);

    /**
     * 基础属性查询
     *
     * @param vo
     * @param page
     * @return
     */
    @PostMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询DataSyncRegistry", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询DataSyncRegistry", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<DataSyncRegistryListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO page);

    /**
     * 查询
     *
     * @param vo
     * @param page
     * @return
     */
    @PostMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询DataSyncRegistry", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询DataSyncRegistry", description = "根据对象list属性查询对象且支持分页查询")
    List<DataSyncRegistryQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO page);

    /**
     * 查询
     *
     * @param vo 入参对象
     * @param page
     * @return
     */
    @PostMapping(value = "/find", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询DataSyncRegistry", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询DataSyncRegistry", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DataSyncRegistryViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO page);

    /**
     * 查询总数
     *
     * @param vo 入参对象
     * @return
     */
    @PostMapping(value = "/count", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DataSyncRegistry总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取DataSyncRegistry总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> vo);

    /**
     * 统计查询
     *
     * @param vo 查询条件
     * @return 统计结果集
     */
    @PostMapping(value = "/statics", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询DataSyncRegistry", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询DataSyncRegistry", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo);

    /**
     * Soft-deletes every instance matching the condition in DeleteByConditionVo, whereas
     * logicalDelete and batchLogicalDelete pick their targets by id. It takes the same body type
     * as deleteByCondition below. The path alone decides whether matching rows are only marked
     * deleted or removed outright. A condition that is broader than intended affects every row it
     * matches, because no ids are listed to bound the operation. The int result comes straight
     * from the implementation, and this contract does not define its meaning.
     */
    @PostMapping(value = "/logicalDeleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除DataSyncRegistry", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除DataSyncRegistry", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * Hard-deletes the instances selected by the query condition, per its description. It uses the
     * same DeleteByConditionVo body as logicalDeleteByCondition, so a caller switching between
     * these two paths changes whether the matching rows survive. Neither method names ids, so the
     * condition is the only thing that limits what is removed. Like delete and batchDelete, this
     * method returns an int rather than the affected objects, so a caller cannot see from the
     * response which rows were removed.
     */
    @PostMapping(value = "/deleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除DataSyncRegistry", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除DataSyncRegistry", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * Updates every instance that matches the condition carried in UpdateByConditionVo, applying
     * field values from the wrapped DataSyncRegistryUpdateDTO. That is the same DTO type that
     * update and batchUpdate use for their per-id changes. Unlike the two delete-by-condition
     * methods, this one returns a list of DataSyncRegistryViewDTO rather than an int count. The
     * generic parameter ties the condition wrapper to this entity's update DTO, so the JSON body
     * must match that DTO's fields for deserialization to succeed.
     */
    @PostMapping(value = "/updateByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新DataSyncRegistry", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新DataSyncRegistry", description = "将查询条件结果按照入参进行更新")
    List<DataSyncRegistryViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DataSyncRegistryUpdateDTO>> vo);

    /**
     * 根据唯一键更新入参传入的字段信息
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/save", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DataSyncRegistry指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataSyncRegistry指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<DataSyncRegistrySaveDTO>> vo);

    /**
     * 根据唯一键更新全量字段信息
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/saveAll", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DataSyncRegistry全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataSyncRegistry全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<DataSyncRegistrySaveAllDTO>> vo);

    /**
     * 另存为
     *
     * @param vo
     * @return
     */
    @PostMapping(value = "/saveAs", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为DataSyncRegistry", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为DataSyncRegistry", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    DataSyncRegistryViewDTO saveAs(@RequestBody RDMParamVO<DataSyncRegistrySaveAsDTO> vo);

    /**
     * 根据服务名获取对象
     *
     * @param paramVo
     * @return
     */
    @PostMapping(value = "/getByServiceName", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataSyncRegistryViewDTO getByServiceName(@RequestBody RDMParamVO<DataSyncRegistryServiceNameDTO> paramVo);

}

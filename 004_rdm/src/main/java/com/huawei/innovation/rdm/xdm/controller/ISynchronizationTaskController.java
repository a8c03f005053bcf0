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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSyncNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * controller
 */
@RequestMapping(value = "rdm/common/api/SynchronizationTask", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ISynchronizationTaskController {

    /**
     * 批量创建实体数据
     *
     * @param param 请求体
     * @return 被创建列表
     */
    @RequestMapping(value = "/batchCreate",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建SynchronizationTask",
            notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建SynchronizationTask", description = "根据对象入参批量创建实例数据")
    List<SynchronizationTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<SynchronizationTaskCreateDTO>> param);


    /**
     * 更新实体数据
     *
     * @param param 请求体
     * @return 被更新的对象
     */
    @RequestMapping(value = "/update",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新SynchronizationTask指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新SynchronizationTask指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    SynchronizationTaskViewDTO update(@RequestBody RDMParamVO<SynchronizationTaskUpdateDTO> param);


    /**
     * 统计查询
     *
     * @param param 请求体
     * @return 查询结果集
     */
    @RequestMapping(value = "/statics",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询SynchronizationTask",
            notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询SynchronizationTask", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);


    /**
     * 软删除实体数据
     *
     * @param param 请求体
     * @return 软删成功数
     */
    @RequestMapping(value = "/logicalDelete",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除SynchronizationTask",
            notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除SynchronizationTask", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * 批量软删
     *
     * @param param 请求体
     * @return 软删成功数
     */
    @RequestMapping(value = "/batchLogicalDelete",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除SynchronizationTask",
            notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除SynchronizationTask", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
     * 批量更新
     *
     * @param param 请求体
     * @return 更新成功列表
     */
    @RequestMapping(value = "/batchUpdate",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新SynchronizationTask指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新SynchronizationTask指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<SynchronizationTaskViewDTO> batchUpdate(@RequestBody RDMParamVO<List<SynchronizationTaskUpdateDTO>> param);

    /**
     * 查询实体列表
     *
     * @param param  请求体
     * @param pageVO 指定分页对象
     * @return 列表
     */
    @RequestMapping(value = "/query",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询SynchronizationTask",
            notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询SynchronizationTask", description = "根据对象list属性查询对象且支持分页查询")
    List<SynchronizationTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * 基础属性查询
     *
     * @param param  请求体
     * @param pageVO 指定分页对象
     * @return 列表
     */
    @RequestMapping(value = "/list",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询SynchronizationTask",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询SynchronizationTask", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<SynchronizationTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);


    /**
     * 批量保存数据
     *
     * @param param 请求体
     * @return 保存成功数
     */
    @RequestMapping(value = "/save",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SynchronizationTask指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SynchronizationTask指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<SynchronizationTaskSaveDTO>> param);


    /**
     * 创建实体数据
     *
     * @param param 请求体
     * @return 被创建对象
     */
    @RequestMapping(value = "/create",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建SynchronizationTask",
            notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建SynchronizationTask", description = "根据对象入参创建实例数据")
    SynchronizationTaskViewDTO create(@RequestBody RDMParamVO<SynchronizationTaskCreateDTO> param);


    /**
     * 获取实体数据详情
     *
     * @param param 请求体
     * @return 对象详情
     */
    @RequestMapping(value = "/get",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取SynchronizationTask",
            notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取SynchronizationTask", description = "根据对象ID获取对象详细信息")
    SynchronizationTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);


    /**
     * 批量获取实体数据详情
     *
     * @param param 请求体
     * @return 批量获取对象详情
     */
    @RequestMapping(value = "/batchGet",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取SynchronizationTask",
            notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取SynchronizationTask", description = "根据对象ID批量获取对象详细信息")
    List<SynchronizationTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);


    /**
     * 删除实体数据
     *
     * @param param 请求体
     * @return 删除成功数
     */
    @RequestMapping(value = "/delete",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除SynchronizationTask",
            notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除SynchronizationTask", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 获取实体总数
     *
     * @param param 请求体
     * @return 实体总数
     */
    @RequestMapping(value = "/count",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取SynchronizationTask总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取SynchronizationTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);


    /**
     * 另存为实体数据
     *
     * @param param 请求体
     * @return 另存为成功数据
     */
    @RequestMapping(value = "/saveAs",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为SynchronizationTask",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为SynchronizationTask",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    SynchronizationTaskViewDTO saveAs(@RequestBody RDMParamVO<SynchronizationTaskSaveAsDTO> param);


    /**
     * 根据SyncNumber查询
     *
     * @param param 请求体
     * @return 查询结果集
     */
    @RequestMapping(value = "/getBySyncNumber",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取SynchronizationTask通过SyncNumber",
            notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取SynchronizationTask通过SyncNumber", description = "根据对象唯一键获取对象详细信息")
    SynchronizationTaskViewDTO getBySyncNumber(@RequestBody RDMParamVO<SynchronizationTaskSyncNumberDTO> param);


    /**
     * 全量保存数据
     *
     * @param param 请求体
     * @return 保存成功数
     */
    @RequestMapping(value = "/saveAll",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SynchronizationTask全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SynchronizationTask全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<SynchronizationTaskSaveAllDTO>> param);

    /**
     * 批量删除
     *
     * @param param 请求体
     * @return 删除成功数
     */
    @RequestMapping(value = "/batchDelete",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除SynchronizationTask",
            notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除SynchronizationTask", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 带条件软删除
     *
     * @param param 请求体
     * @return 软删除成功数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除SynchronizationTask",
            notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除SynchronizationTask", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);


    /**
     * 带条件删除
     *
     * @param param 请求体
     * @return 删除成功数
     */
    @RequestMapping(value = "/deleteByCondition",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除SynchronizationTask",
            notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除SynchronizationTask", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);


    /**
     * 条件更新
     *
     * @param param 请求体
     * @return 更新后的对象列表
     */
    @RequestMapping(value = "/updateByCondition",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新SynchronizationTask",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新SynchronizationTask", description = "将查询条件结果按照入参进行更新")
    List<SynchronizationTaskViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<SynchronizationTaskUpdateDTO>> param);


    /**
     * 分页查询
     *
     * @param param  请求体
     * @param pageVO 指定分页对象
     * @return 列表
     */
    @RequestMapping(value = "/find",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询SynchronizationTask",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询SynchronizationTask", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<SynchronizationTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * 指定属性查询
     *
     * @param param  请求体
     * @param pageVO 指定分页对象
     * @return 列表
     */
    @RequestMapping(value = "/select",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询SynchronizationTask",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询SynchronizationTask", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * XDM新增业务编码
     *
     * @return 返回新建编码
     */
    @RequestMapping(value = "/generateBusinessCode",
            method = {RequestMethod.POST},
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增SynchronizationTask业务编码",
            notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增SynchronizationTask业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();
}

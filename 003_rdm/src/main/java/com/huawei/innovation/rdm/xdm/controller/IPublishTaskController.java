/*
 * Declares the JSON-over-POST contract for a publish task entity under the base path
 * rdm/common/api/PublishTask, leaving the handling to whatever implements this interface. Every
 * endpoint wraps its payload in RDMParamVO and takes it as the request body. Paged operations also
 * take an RDMPageVO that has no @RequestBody, so Spring binds it from request parameters rather
 * than from the JSON body. The endpoints cover paged queries, counts and grouped statistics,
 * single and batch create and update, save by unique key, save-as copies, and soft or hard deletes
 * by ID or by condition. Most endpoints carry both Swagger 2 @ApiOperation and OpenAPI 3
 * @Operation with matching text, so either generator shows the same documentation.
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
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述：数据发布任务(PublishTask)接口
 */
@RequestMapping(value = "rdm/common/api/PublishTask", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPublishTaskController {

    /**
     * 方法描述：基础属性分页查询数据发布任务
     *
     * @return List
     */
    @PostMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询PublishTask", notes = "根据查询条件分页返回模型基本属性信息"
        + "且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询PublishTask", description = "根据查询条件分页返回模型基本属性信息"
        + "且不级联查询（不支持扩展属性作为查询条件）")
    List<PublishTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequest, RDMPageVO pageVO);

    /**
     * 方法描述：指定返回属性分页查询数据发布任务
     *
     * @return List
     */
    @PostMapping(value = "/select", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询PublishTask", notes = "根据查询条件及指定属性分页返回"
        + "（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询PublishTask", description = "根据查询条件及指定属性分页返回"
        + "（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> queryRequest, RDMPageVO pageVO);

    /**
     * Unlike the other endpoints, query has no Javadoc, so its meaning comes from the annotation
     * notes: it looks up objects by their list attributes and supports paging. It accepts the same
     * QueryRequestVo body as list and find but returns PublishTaskQueryViewDTO rather than the
     * list or full view types, so callers choose the endpoint by the shape of result they need.
     * Paging comes from pageVO, which is bound from request parameters.
     */
    @PostMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询PublishTask", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询PublishTask", description = "根据对象list属性查询对象且支持分页查询")
    List<PublishTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param,
        RDMPageVO pageVO);

    /**
     * 方法描述：根据实例查找已存在的数据发布任务
     *
     * @return List
     */
    @PostMapping(value = "/find", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询PublishTask", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询PublishTask", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<PublishTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryRequest, RDMPageVO pageVO);

    /**
     * 方法描述：分组统计查询数据发布任务
     *
     * @return List
     */
    @PostMapping(value = "/statics", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询PublishTask", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询PublishTask", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequest);

    /**
     * 方法描述：分页统计查询数据发布任务
     *
     * @return List
     */
    @PostMapping(value = "/staticsPage", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequest, RDMPageVO pageVO);

    /**
     * 方法描述：获取数据发布任务总数
     *
     * @return long
     */
    @PostMapping(value = "/count", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PublishTask总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取PublishTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequest);

    /**
     * 方法描述：批量查找已存在的数据发布任务
     *
     * @return List
     */
    @PostMapping(value = "/batchGet", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取PublishTask", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取PublishTask", description = "根据对象ID批量获取对象详细信息")
    List<PublishTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 方法描述：创建数据发布任务
     *
     * @return PublishTaskViewDTO
     */
    @PostMapping(value = "/create", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建PublishTask", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建PublishTask", description = "根据对象入参创建实例数据")
    PublishTaskViewDTO create(@RequestBody RDMParamVO<PublishTaskCreateDTO> param);

    /**
     * 方法描述：批量创建数据发布任务
     *
     * @return List<PublishTaskViewDTO>
     */
    @PostMapping(value = "/batchCreate", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建PublishTask", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建PublishTask", description = "根据对象入参批量创建实例数据")
    List<PublishTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<PublishTaskCreateDTO>> param);

    /**
     * 方法描述：更新数据发布任务
     *
     * @return PublishTaskViewDTO
     */
    @PostMapping(value = "/update", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新PublishTask指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，"
        + "不处理传入的实例信息")
    @Operation(summary = "XDM_更新PublishTask指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，"
        + "不处理传入的实例信息")
    PublishTaskViewDTO update(@RequestBody RDMParamVO<PublishTaskUpdateDTO> param);

    /**
     * 方法描述：保存数据发布任务（创建或更新）
     *
     * @return int
     */
    @PostMapping(value = "/save", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PublishTask指定字段信息", notes = "根据对象的唯一键， "
        + "更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新PublishTask指定字段信息", description = "根据对象的唯一键， "
        + "更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PublishTaskSaveDTO>> param);

    /**
     * 方法描述：另存为新建数据发布任务
     *
     * @return PublishTaskViewDTO
     */
    @PostMapping(value = "/saveAs", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为PublishTask", notes = "支持对实体的数据实例进行另存操作，"
        + "用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为PublishTask", description = "支持对实体的数据实例进行另存操作，"
        + "用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    PublishTaskViewDTO saveAs(@RequestBody RDMParamVO<PublishTaskSaveAsDTO> param);

    /**
     * 方法描述：更新数据发布任务全量字段信息
     *
     * @return int
     */
    @PostMapping(value = "/saveAll", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PublishTask全量字段信息", notes = "根据对象的唯一键，"
        + "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新PublishTask全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<PublishTaskSaveAllDTO>> param);

    /**
     * 方法描述：批量更新数据发布任务指定属性信息
     *
     * @return List 更新后实例信息
     */
    @PostMapping(value = "/batchUpdate", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新PublishTask指定属性", notes = "根据入参批量更新指定属性，"
        + "当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新PublishTask指定属性", description = "根据入参批量更新指定属性，"
        + "当ID不存在时，不处理传入的实例信息")
    List<PublishTaskViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PublishTaskUpdateDTO>> param);

    /**
     * 方法描述：批量软删除数据发布任务(根据对象ID)
     *
     * @return int
     */
    @PostMapping(value = "/batchLogicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除PublishTask", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除PublishTask", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 方法描述：批量删除数据发布任务(根据对象ID)
     *
     * @return int
     */
    @PostMapping(value = "/batchDelete", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除PublishTask", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除PublishTask", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 方法描述：删除数据发布任务(根据对象入参删除实例数据)
     *
     * @return int
     */
    @PostMapping(value = "/delete", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除PublishTask", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除PublishTask", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 方法描述：软删除数据发布任务(根据对象ID)
     *
     * @return int
     */
    @PostMapping(value = "/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除PublishTask", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除PublishTask", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 方法描述：带条件软删除对象数据实例
     *
     * @return int
     */
    @PostMapping(value = "/logicalDeleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除PublishTask", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除PublishTask", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 方法描述：硬删除对象数据实例
     *
     * @return int
     */
    @PostMapping(value = "/deleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除PublishTask", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除PublishTask", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 方法描述：带条件更新对象数据实例
     *
     * @return List 更新后实例信息
     */
    @PostMapping(value = "/updateByCondition", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新PublishTask", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新PublishTask", description = "将查询条件结果按照入参进行更新")
    List<PublishTaskViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<PublishTaskUpdateDTO>> param);

    /**
     * 方法描述：查询数据发布任务
     *
     * @return PublishTaskViewDTO
     */
    @PostMapping(value = "/get", produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PublishTask", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取PublishTask", description = "根据对象ID获取对象详细信息")
    PublishTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);
}

/*
 * Declares the HTTP contract for PublishTask records: every operation is a POST that takes and
 * returns JSON. The operations cover create, get, update, save, save-as, query, count, statistics,
 * soft delete and hard delete. Each request body is wrapped in RDMParamVO, whose type argument
 * fixes the payload, such as a create DTO, an update-by-condition wrapper, or ID lists for the
 * batch get and delete calls. The list, select, find and query operations also take an RDMPageVO,
 * which is not annotated as the body, so Spring binds it from request parameters rather than from
 * the JSON payload. Most writes return view DTOs, while the delete and save operations return an
 * int count. The interface holds no state and needs no call order; each mapping stands alone.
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

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this class-level path with each method's value, so "/list" is served at
 * rdm/common/api/PublishTask/list; renaming this prefix moves every endpoint at once. Each method
 * repeats POST, JSON consumes and JSON produces, so changing only this annotation's produces does
 * not relax them. Both the Swagger 2 ApiOperation and the OpenAPI 3 Operation carry the same text,
 * so edits must touch both to keep the two sets of docs in step. The select and statics methods
 * return a raw List, so their element types are not fixed by this contract.
 */
@RequestMapping(value = "rdm/common/api/PublishTask", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPublishTaskController {
    /**
     * 【XDM】基础属性查询PublishTask
     * @param param 查询参数
     * @param page 分页参数
     * @return 返回参数
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询PublishTask", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询PublishTask", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<PublishTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);
    /**
     * 【XDM】创建PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建PublishTask", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建PublishTask", description = "根据对象入参创建实例数据")
    PublishTaskViewDTO create(@RequestBody RDMParamVO<PublishTaskCreateDTO> param);
    /**
     * 【XDM】条件更新PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新PublishTask", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新PublishTask", description = "将查询条件结果按照入参进行更新")
    List<PublishTaskViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PublishTaskUpdateDTO>> param);
    /**
     * 【XDM】根据对象ID获取对象详细信息
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PublishTask", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取PublishTask", description = "根据对象ID获取对象详细信息")
    PublishTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);
    /**
     * 【XDM】更新PublishTask指定属性
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新PublishTask指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新PublishTask指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    PublishTaskViewDTO update(@RequestBody RDMParamVO<PublishTaskUpdateDTO> param);
    /**
     * 【XDM】根据唯一键导入创建或更新PublishTask指定字段信息
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PublishTask指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新PublishTask指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PublishTaskSaveDTO>> param);
    /**
     * 【XDM】批量创建PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建PublishTask", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建PublishTask", description = "根据对象入参批量创建实例数据")
    List<PublishTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<PublishTaskCreateDTO>> param);
    /**
     * 【XDM】带条件软删除PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除PublishTask", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除PublishTask", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);
    /**
     * 【XDM】指定返回属性查询PublishTask
     * @param param 查询参数
     * @param page 分页参数
     * @return 返回参数
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询PublishTask", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询PublishTask", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);
    /**
     * 【XDM】软删除PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除PublishTask", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除PublishTask", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
    /**
     * 【XDM】另存为PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为PublishTask", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为PublishTask", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    PublishTaskViewDTO saveAs(@RequestBody RDMParamVO<PublishTaskSaveAsDTO> param);
    /**
     * 【XDM】删除PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除PublishTask", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除PublishTask", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
    /**
     * 【XDM】批量删除PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除PublishTask", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除PublishTask", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 【XDM】分页查询PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询PublishTask", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询PublishTask", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<PublishTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);
    /**
     * 【XDM】批量获取PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取PublishTask", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取PublishTask", description = "根据对象ID批量获取对象详细信息")
    List<PublishTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 【XDM】查询PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询PublishTask", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询PublishTask", description = "根据对象list属性查询对象且支持分页查询")
    List<PublishTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 【XDM】批量更新PublishTask指定属性
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新PublishTask指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新PublishTask指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<PublishTaskViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PublishTaskUpdateDTO>> param);

    /**
     * 【XDM】批量软删除PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除PublishTask", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除PublishTask", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 【XDM】统计查询PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询PublishTask", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询PublishTask", description = "支持分组和简单函数统计")
    List  statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 【XDM】查询总数PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PublishTask总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取PublishTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 【XDM】根据唯一键导入创建或更新PublishTask全量字段信息
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PublishTask全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新PublishTask全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<PublishTaskSaveAllDTO>> param);

    /**
     * 【XDM】带条件硬删除PublishTask
     * @param param 查询参数
     * @return 返回参数
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除PublishTask", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除PublishTask", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);
}

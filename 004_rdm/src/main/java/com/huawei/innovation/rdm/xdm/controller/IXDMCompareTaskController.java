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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 模型XDMCompareTask的Controller
 */
@RequestMapping(value = "rdm/common/api/XDMCompareTask", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMCompareTaskController
{
    /**
     * 导入创建或更新XDMCompareTask全量字段信息
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMCompareTask全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMCompareTask全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMCompareTaskSaveAllDTO>> param);

    /**
     * 创建XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMCompareTask", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建XDMCompareTask", description = "根据对象入参创建实例数据")
    XDMCompareTaskViewDTO create(@RequestBody RDMParamVO<XDMCompareTaskCreateDTO> param);

    /**
     * 获取XDMCompareTask总数
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMCompareTask总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMCompareTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 带条件硬删除XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMCompareTask", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除XDMCompareTask", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 批量更新XDMCompareTask指定属性
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMCompareTask指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新XDMCompareTask指定属性",
        description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMCompareTaskViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMCompareTaskUpdateDTO>> param);

    /**
     * 更新XDMCompareTask指定属性
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMCompareTask指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新XDMCompareTask指定属性",
        description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMCompareTaskViewDTO update(@RequestBody RDMParamVO<XDMCompareTaskUpdateDTO> param);

    /**
     * 批量删除XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMCompareTask", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除XDMCompareTask", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 条件更新XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMCompareTask", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新XDMCompareTask",
        description = "将查询条件结果按照入参进行更新")
    List<XDMCompareTaskViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<XDMCompareTaskUpdateDTO>> param);

    /**
     * 软删除XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMCompareTask", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除XDMCompareTask", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据唯一键导入创建或更新XDMCompareTask指定字段信息
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMCompareTask指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMCompareTask指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMCompareTaskSaveDTO>> param);

    /**
     * 分页查询XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMCompareTask", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMCompareTask",
        description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMCompareTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 批量创建XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMCompareTask", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建XDMCompareTask", description = "根据对象入参批量创建实例数据")
    List<XDMCompareTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMCompareTaskCreateDTO>> param);

    /**
     * 批量软删除XDMCompareTask
     *
     * @param param
     *            入参
     * @return 影响的行数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMCompareTask", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除XDMCompareTask", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 获取XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMCompareTask", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMCompareTask", description = "根据对象ID获取对象详细信息")
    XDMCompareTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量获取XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMCompareTask", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取XDMCompareTask", description = "根据对象ID批量获取对象详细信息")
    List<XDMCompareTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 查询XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMCompareTask", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询XDMCompareTask",
        description = "根据对象list属性查询对象且支持分页查询")
    List<XDMCompareTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 指定返回属性查询XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMCompareTask",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询XDMCompareTask",
        description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * 另存为XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMCompareTask", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为XDMCompareTask",
        description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMCompareTaskViewDTO saveAs(@RequestBody RDMParamVO<XDMCompareTaskSaveAsDTO> param);

    /**
     * 删除XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMCompareTask", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除XDMCompareTask", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 带条件软删除XDMCompareTask
     *
     * @param param 入参
     * @return 影响行数
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMCompareTask", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除XDMCompareTask",
        description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 统计查询XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMCompareTask", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询XDMCompareTask", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMCompareTask", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询XDMCompareTask", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 基础属性查询XDMCompareTask
     *
     * @param param 入参
     * @return 响应
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMCompareTask",
        notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询XDMCompareTask",
        description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMCompareTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);
}

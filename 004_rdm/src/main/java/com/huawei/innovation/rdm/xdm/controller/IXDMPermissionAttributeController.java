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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * XDMPermissionAttribute 控制器接口
 */
@RequestMapping(value = "rdm/common/api/XDMPermissionAttribute", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMPermissionAttributeController {

    /**
     * XDM 创建XDMPermissionAttribute
     *
     * @param param         入参
     * @return 创建后的实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPermissionAttribute", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPermissionAttribute", description = "根据对象入参创建实例数据")
    XDMPermissionAttributeViewDTO create(@RequestBody RDMParamVO<XDMPermissionAttributeCreateDTO> param);

    /**
     *  XDM_批量创建XDMPermissionAttribute
     *
     * @param param 入参
     * @return  创建后列表
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPermissionAttribute", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPermissionAttribute", description = "根据对象入参批量创建实例数据")
    List<XDMPermissionAttributeViewDTO> batchCreate(
            @RequestBody RDMParamVO<List<XDMPermissionAttributeCreateDTO>> param);

    /**
     * XDM_更新XDMPermissionAttribute
     *
     * @param param 入参
     * @return 修改后实例数据
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPermissionAttribute指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPermissionAttribute指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPermissionAttributeViewDTO update(@RequestBody RDMParamVO<XDMPermissionAttributeUpdateDTO> param);

    /**
     * 批量更新XDMPermissionAttribute
     *
     * @param param 入参
     * @return 更新后列表
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPermissionAttribute指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPermissionAttribute指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPermissionAttributeViewDTO> batchUpdate(
            @RequestBody RDMParamVO<List<XDMPermissionAttributeUpdateDTO>> param);

    /**
     * 查询XDMPermissionAttribute
     *
     * @param param  入参
     * @return 查询对象列表
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPermissionAttribute", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPermissionAttribute", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPermissionAttributeQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * XDM_基础属性查询XDMPermissionAttribute
     *
     * @param param  入参
     * @return 查询对象列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPermissionAttribute", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPermissionAttribute", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPermissionAttributeListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 	分页查询XDMPermissionAttribute
     *
     * @param param         入参
     * @param page           分页入参
     * @return 返回实例数据
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPermissionAttribute", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPermissionAttribute", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPermissionAttributeViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * XDM_获取XDMPermissionAttribute
     *
     * @param param  入参
     * @return 返回实例数据
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPermissionAttribute", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPermissionAttribute", description = "根据对象ID获取对象详细信息")
    XDMPermissionAttributeViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * XDM_批量获取XDMPermissionAttribute
     *
     * @param param  入参
     * @return 返回实例数据
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPermissionAttribute", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPermissionAttribute", description = "根据对象ID批量获取对象详细信息")
    List<XDMPermissionAttributeViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * XDM_软删除XDMPermissionAttribute
     *
     * @param param  入参
     * @return 删除结果
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPermissionAttribute", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPermissionAttribute", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_硬删除XDMPermissionAttribute
     *
     * @param param  入参
     * @return 删除个数
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPermissionAttribute", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPermissionAttribute", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_批量软删除XDMPermissionAttribute
     *
     * @param param  入参
     * @return 删除成功个数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPermissionAttribute", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPermissionAttribute", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_批量删除XDMPermissionAttribute
     *
     * @param param  入参
     * @return 删除成功个数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPermissionAttribute", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPermissionAttribute", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 硬删除带查询条件的XDMPermissionAttribute
     *
     * @param param  入参
     * @return 删除成功个数
     */
    @RequestMapping(value="/deleteByCondition",method = RequestMethod.POST,produces = {MediaType.APPLICATION_JSON_VALUE},consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPermissionAttribute", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPermissionAttribute", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 软删除带查询条件的XDMPermissionAttribute
     *
     * @param param  入参
     * @return 软删除成功个数
     */
    @RequestMapping(value="/logicalDeleteByCondition",method = RequestMethod.POST,produces = {MediaType.APPLICATION_JSON_VALUE},consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPermissionAttribute", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPermissionAttribute", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 条件更新XDMPermissionAttribute
     *
     * @param param  入参
     * @return 更新后对象
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPermissionAttribute", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPermissionAttribute", description = "将查询条件结果按照入参进行更新")
    List<XDMPermissionAttributeViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMPermissionAttributeUpdateDTO>> param);

    /**
     * 保存XDMPermissionAttribute
     *
     * @param param 入参
     * @return  成功个数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPermissionAttribute指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPermissionAttribute指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPermissionAttributeSaveDTO>> param);

    /**
     * 另存为XDMPermissionAttribute
     *
     * @param param 入参
     * @return 另存后的实例数据
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPermissionAttribute", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPermissionAttribute", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPermissionAttributeViewDTO saveAs(@RequestBody RDMParamVO<XDMPermissionAttributeSaveAsDTO> param);

    /**
     * 根据唯一键导入创建或更新XDMPermissionAttribute全量字段信息
     *
     * @param param 入参
     * @return  成功个数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPermissionAttribute全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPermissionAttribute全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPermissionAttributeSaveAllDTO>> param);

    /**
     * 统计查询XDMPermissionAttribute
     *
     * @param param  入参
     * @return  统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPermissionAttribute", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPermissionAttribute", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMPermissionAttribute", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMPermissionAttribute", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * XDM_获取XDMPermissionAttribute总数
     *
     * @param param  入参
     * @return  总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPermissionAttribute总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPermissionAttribute总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * XDM_指定返回属性查询XDMPermissionAttribute
     *
     * @param param  入参
     * @return 查询结果
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPermissionAttribute", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPermissionAttribute", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * XDM_分页查询XDMPermissionAttribute历史版本信息
     *
     * @param param  MongPageRequest
     * @return 分页结果
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPermissionAttribute历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMPermissionAttribute历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMPermissionAttributeHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * XDM_对比XDMPermissionAttribute版本信息
     *
     * @param param  入参
     * @return  对比结果
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMPermissionAttribute版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMPermissionAttribute版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);


    /**
     * 统计XDMPermissionAttribute历史数据
     *
     * @param param  入参
     * @return  统计信息
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMPermissionAttribute历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMPermissionAttribute历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

}

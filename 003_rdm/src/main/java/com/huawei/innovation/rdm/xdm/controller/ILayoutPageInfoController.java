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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 对象生命周期接口定义（controller层）
 *
 */
@RequestMapping(value = "rdm/common/api/LayoutPageInfo", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILayoutPageInfoController {
    /**
     * 创建对象实例
     *
     * @param layoutPageInfoCreate 参数对象集合
     * @return viewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LayoutPageInfo", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LayoutPageInfo", description = "根据对象入参创建实例数据")
    LayoutPageInfoViewDTO create(@RequestBody RDMParamVO<LayoutPageInfoCreateDTO> layoutPageInfoCreate);

    /**
     * 批量创建对象实例
     *
     * @param params 参数对象集合
     * @return viewDTO
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LayoutPageInfo", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LayoutPageInfo", description = "根据对象入参批量创建实例数据")
    List<LayoutPageInfoViewDTO> batchCreate(@RequestBody RDMParamVO<List<LayoutPageInfoCreateDTO>> params);

    /**
     * 对象指定属性更新LayoutPageInfo
     *
     * @param param 参数对象集合
     * @return viewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LayoutPageInfo指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LayoutPageInfo指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LayoutPageInfoViewDTO update(@RequestBody RDMParamVO<LayoutPageInfoUpdateDTO> param);

    /**
     * 对象指定属性批量更新
     *
     * @param params 参数对象集合
     * @return 结果
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LayoutPageInfo指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LayoutPageInfo指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LayoutPageInfoViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LayoutPageInfoUpdateDTO>> params);

    /**
     * 删除对象实例
     *
     * @param layoutPageInfoDelete 参数对象
     * @return 删除结果
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LayoutPageInfo", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LayoutPageInfo", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> layoutPageInfoDelete);

    /**
     * 批量删除对象实例
     *
     * @param layoutPageInfoDeletes 参数对象集合
     * @return 删除结果
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LayoutPageInfo", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LayoutPageInfo", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> layoutPageInfoDeletes);

    /**
     * 软删除对象
     *
     * @param layoutPageInfo 参数对象
     * @return 删除结果
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LayoutPageInfo", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LayoutPageInfo", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> layoutPageInfo);

    /**
     * 批量软删除对象
     *
     * @param layoutPageInfos 参数对象集合
     * @return 删除结果
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LayoutPageInfo", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LayoutPageInfo", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> layoutPageInfos);

    /**
     * 对象基础属性查询
     *
     * @param param 参数对象
     * @return 查询结果
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LayoutPageInfo",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LayoutPageInfo",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LayoutPageInfoListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 普通查询对象
     *
     * @param param 参数对象
     * @return 查询结果
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LayoutPageInfo", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LayoutPageInfo", description = "根据对象list属性查询对象且支持分页查询")
    List<LayoutPageInfoQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 分页查询
     *
     * @param param 参数对象
     * @return 查询结果
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LayoutPageInfo", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LayoutPageInfo", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LayoutPageInfoViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 获取对象详细信息
     *
     * @param param 参数对象
     * @return 获取结果
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutPageInfo", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LayoutPageInfo", description = "根据对象ID获取对象详细信息")
    LayoutPageInfoViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量获取对象详细信息
     *
     * @param params 参数对象
     * @return 获取结果
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LayoutPageInfo", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LayoutPageInfo", description = "根据对象ID批量获取对象详细信息")
    List<LayoutPageInfoViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> params);

    /**
     * 执行LayoutPageInfo的 统计查询接口
     *
     * @param param 条件参数
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LayoutPageInfo", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LayoutPageInfo", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 执行【LayoutPageInfo】的 统计查询接口结果分页
     *
     * @param param 条件参数
     * @param page  分页信息
     * @return 统计结果
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 获取对象总数
     *
     * @param param 参数对象
     * @return 查询结果
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutPageInfo总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LayoutPageInfo总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 将查询条件的结果，按照条件进行删除
     *
     * @param param 查询对象
     * @return 删除结果
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LayoutPageInfo", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LayoutPageInfo", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 将查询条件的结果，按照条件进行软删除
     *
     * @param param 查询对象
     * @return 删除结果
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LayoutPageInfo", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LayoutPageInfo", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 将查询条件的结果，按照入参进行更新
     *
     * @param param 查询对象
     * @return 更新结果
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LayoutPageInfo", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LayoutPageInfo", description = "将查询条件结果按照入参进行更新")
    List<LayoutPageInfoViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LayoutPageInfoUpdateDTO>> param);

    /**
     * 根据唯一键导入创建或更新对象指定属性值：当唯一键在不存在时，创建；否则更新入参传入的字段信息
     *
     * @param params 参数对象集合
     * @return 结果
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutPageInfo指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutPageInfo指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LayoutPageInfoSaveDTO>> params);
    
    /**
     * 根据唯一键导入创建或更新对象全量属性值
     * 根据对象的唯一键，更新对象全量属性值；建议全量调用，为所有参数对象属性
     *
     * @param params 参数对象集合
     * @return 结果
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutPageInfo全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutPageInfo全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LayoutPageInfoSaveAllDTO>> params);

    /**
     * 对象实例另存为功能
     *
     * @param param 参数对象集合
     * @return viewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LayoutPageInfo",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LayoutPageInfo",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LayoutPageInfoViewDTO saveAs(@RequestBody RDMParamVO<LayoutPageInfoSaveAsDTO> param);


    /**
     * 指定返回属性查询LayoutPageInfo
     *
     * @param param 参数对象
     * @return 查询结果
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LayoutPageInfo",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LayoutPageInfo",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);
}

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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>LayoutButton 模型相关的CRUD功能</p>
 */
    @RequestMapping(value = "rdm/common/api/LayoutButton", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILayoutButtonController {


    /**
     * <p> 创建 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <LayoutButtonCreateDTO>}
     * @return {@link LayoutButtonViewDTO}
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LayoutButton", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LayoutButton", description = "根据对象入参创建实例数据")
    LayoutButtonViewDTO create(@RequestBody RDMParamVO<LayoutButtonCreateDTO> rdmParamVO);

    /**
     * <p> 更新 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <LayoutButtonUpdateDTO>}
     * @return {@link LayoutButtonViewDTO}
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LayoutButton指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LayoutButton指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LayoutButtonViewDTO update(@RequestBody RDMParamVO<LayoutButtonUpdateDTO> rdmParamVO);

    /**
     * <p> 删除 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <PersistObjectIdModifierDTO>}
     * @return {@link Integer}
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LayoutButton", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LayoutButton", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * <p> 软删除 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <PersistObjectIdModifierDTO>}
     * @return {@link Integer}
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LayoutButton", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LayoutButton", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * <p> 获取 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <PersistObjectIdDecryptDTO>}
     * @return {@link LayoutButtonViewDTO}
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutButton", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LayoutButton", description = "根据对象ID获取对象详细信息")
    LayoutButtonViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO);

    /**
     * <p> 基础属性查询 LayoutButton . </p>
     *
     * @param rdmParamVO {@link RDMParamVO<QueryRequestVo>}
     * @param rdmPageVO  {@link RDMPageVO}
     * @return {@link List <LayoutButtonListViewDTO>}
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LayoutButton", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LayoutButton", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LayoutButtonListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);


    /**
     * <p> 查询 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <QueryRequestVo>}
     * @param rdmPageVO  {@link RDMPageVO}
     * @return {@link List< LayoutButtonQueryViewDTO>}
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LayoutButton", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LayoutButton", description = "根据对象list属性查询对象且支持分页查询")
    List<LayoutButtonQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);


    /**
     * XDM_条件更新LayoutButton
     *
     * @param request UpdateByConditionVo<LayoutButtonUpdateDTO>
     * @return List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LayoutButton", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LayoutButton", description = "将查询条件结果按照入参进行更新")
    List<LayoutButtonViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LayoutButtonUpdateDTO>> request);

    /**
     * XDM_带条件硬删除LayoutButton
     *
     * @param rdmParamVO
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LayoutButton", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LayoutButton", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * XDM_带条件软删除LayoutButton
     *
     * @param rdmParamVO
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LayoutButton", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LayoutButton", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * XDM_批量创建LayoutButton
     *
     * @param rdmParamVO
     * @return  List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LayoutButton", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LayoutButton", description = "根据对象入参批量创建实例数据")
    List<LayoutButtonViewDTO> batchCreate(@RequestBody RDMParamVO<List<LayoutButtonCreateDTO>> rdmParamVO);

    /**
     * XDM_批量更新LayoutButton
     *
     * @param rdmParamVO
     * @return  List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LayoutButton指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LayoutButton指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LayoutButtonViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LayoutButtonUpdateDTO>> rdmParamVO);

    /**
     * XDM_批量删除LayoutButton
     *
     * @param rdmParamVO
     * @return  int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LayoutButton", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LayoutButton", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * XDM_批量软删除LayoutButton
     *
     * @param rdmParamVO
     * @return  int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LayoutButton", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LayoutButton", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * XDM_批量获取LayoutButton
     *
     * @param rdmParamVO
     * @return  List<LayoutButtonViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LayoutButton", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LayoutButton", description = "根据对象ID批量获取对象详细信息")
    List<LayoutButtonViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO);

    /**
     * XDM_指定返回属性查询LayoutButton
     *
     * @param rdmParamVO
     * @param rdmPageVO
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LayoutButton", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LayoutButton", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVO,RDMPageVO rdmPageVO);

    /**
     * <p> 分页查询 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO<QueryRequestVo>}
     * @param rdmPageVO  {@link RDMPageVO}
     * @return {@link List<LayoutButtonViewDTO>}
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LayoutButton", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LayoutButton", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LayoutButtonViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * <p> 另存为 LayoutButton 实例</p>
     *
     * @param rdmParamVO {@link RDMParamVO <LayoutButtonSaveAsDTO>}
     * @return {@link LayoutButtonViewDTO}
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LayoutButton", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LayoutButton", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LayoutButtonViewDTO saveAs(@RequestBody RDMParamVO<LayoutButtonSaveAsDTO> rdmParamVO);


    /**
     * count
     * @param rdmParamVO
     * @return 满足条件的实例总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutButton总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LayoutButton总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);

    /**
     * XDM_根据唯一键导入创建或更新LayoutButton指定字段信息
     *
     * @param rdmParamVO 数据实体实例数据入参的集合
     * @return int 创建或更新实例数据的个数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutButton指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutButton指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LayoutButtonSaveDTO>> rdmParamVO);

    /**
     * XDM_根据唯一键导入创建或更新LayoutButton全量字段信息
     *
     * @param rdmParamVO 数据实体实例数据入参的集合
     * @return int 创建或更新实例数据的个数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutButton全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LayoutButton全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LayoutButtonSaveAllDTO>> rdmParamVO);

    /**
     * statics
     * @param rdmParamVO
     * @param rdmPageVO
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_统计查询LayoutButton
     * @param rdmParamVO
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LayoutButton", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LayoutButton", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);




}

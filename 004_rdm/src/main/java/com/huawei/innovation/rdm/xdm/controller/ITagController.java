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
import com.huawei.innovation.rdm.xdm.dto.entity.TagCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 模型公共控制层
 * </p>
 */
@RequestMapping(value = "rdm/common/api/Tag", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ITagController {

    /**
    * XDM_统计查询Tag
    *
    * @param request
    * @return
    */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Tag", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询Tag", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询Tag", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询Tag", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO page);

    /**
    * XDM_批量创建Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Tag", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建Tag", description = "根据对象入参批量创建实例数据")
    List<TagViewDTO> batchCreate(@RequestBody RDMParamVO<List<TagCreateDTO>> requests);

    /**
    * XDM_批量获取Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Tag", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取Tag", description = "根据对象ID批量获取对象详细信息")
    List<TagViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> requests);

    /**
    * XDM_另存为Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Tag", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为Tag", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    TagViewDTO saveAs(@RequestBody RDMParamVO<TagSaveAsDTO> requests);

    /**
    * XDM_更新Tag指定属性
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Tag指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新Tag指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    TagViewDTO update(@RequestBody RDMParamVO<TagUpdateDTO> requests);

    /**
    * XDM_根据唯一键导入创建或更新Tag全量字段信息
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Tag全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新Tag全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<TagSaveAllDTO>> requests);

    /**
    * XDM_查询Tag
    *
    * @param request
    * @param page
    * @return
    */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Tag", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询Tag", description = "根据对象list属性查询对象且支持分页查询")
    List<TagQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    /**
    * XDM_批量更新Tag指定属性
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Tag指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新Tag指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<TagViewDTO> batchUpdate(@RequestBody RDMParamVO<List<TagUpdateDTO>> requests);

    /**
    * XDM_获取Tag总数
    *
    * @param request
    * @return
    */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tag总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Tag总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

    /**
    * XDM_根据唯一键导入创建或更新Tag指定字段信息
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Tag指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新Tag指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<TagSaveDTO>> requests);

    /**
    * XDM_条件更新Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Tag", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新Tag", description = "将查询条件结果按照入参进行更新")
    List<TagViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<TagUpdateDTO>> requests);

    /**
    * XDM_创建Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Tag", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建Tag", description = "根据对象入参创建实例数据")
    TagViewDTO create(@RequestBody RDMParamVO<TagCreateDTO> requests);

    /**
    * XDM_分页查询Tag
    *
    * @param param
    * @param pageable
    * @return
    */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Tag", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询Tag", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<TagViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageable);

    /**
    * XDM_指定返回属性查询Tag
    *
    * @param param
    * @param pageable
    * @return
    */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Tag", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询Tag", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageable);

    /**
    * XDM_带条件硬删除Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除Tag", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除Tag", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> requests);

    /**
    * XDM_获取Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tag", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Tag", description = "根据对象ID获取对象详细信息")
    TagViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> requests);

    /**
    * XDM_批量删除Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除Tag", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除Tag", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requests);

    /**
    * XDM_批量软删除Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除Tag", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除Tag", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requests);

    /**
    * XDM_带条件软删除Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除Tag", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除Tag", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> requests);

    /**
    * XDM_获取Tag通过NameCn
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/getByNameCn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tag通过NameCn", notes = "根据对象唯一键获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Tag通过NameCn", description = "根据对象唯一键获取对象详细信息")
    TagViewDTO getByNameCn(@RequestBody RDMParamVO<TagNameCnDTO> requests);

    /**
    * XDM_获取Tag通过NameEn
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/getByNameEn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tag通过NameEn", notes = "根据对象唯一键获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取Tag通过NameEn", description = "根据对象唯一键获取对象详细信息")
    TagViewDTO getByNameEn(@RequestBody RDMParamVO<TagNameEnDTO> requests);

    /**
    * XDM_基础属性查询Tag
    *
    * @param requests
    * @param page
    * @return
    */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Tag", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询Tag", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<TagListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> requests, RDMPageVO page);

    /**
    * XDM_删除Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除Tag", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除Tag", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> requests);

    /**
    * XDM_软删除Tag
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除Tag", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除Tag", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> requests);

    /**
    * XDM_统计Tag历史数据
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计Tag历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计Tag历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> requests);

    /**
    * XDM_对比Tag版本信息
    *
    * @param requests
    * @return
    */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比Tag版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_对比Tag版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> requests);

    /**
    * XDM_分页查询Tag历史版本信息
    *
    * @param requests
    * @param page
    * @return
    */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Tag历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询Tag历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<TagHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> requests, RDMPageVO page);
}
